package org.bukkit.configuration.file;
// Stand-in.
public abstract class FileConfiguration{
	/**
	 * Abstract in this stub, whereas Bukkit's FileConfiguration inherits a working getString from
	 * MemorySection.
	 */
	public abstract String getString(String path);
}
