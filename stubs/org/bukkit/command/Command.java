package org.bukkit.command;
// Stand-in.
public abstract class Command{
	/**
	 * Abstract here; Bukkit's Command returns its stored name.
	 */
	public abstract String getName();
}
