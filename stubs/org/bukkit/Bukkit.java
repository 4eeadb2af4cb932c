package org.bukkit;
// Stand-in.
import org.bukkit.plugin.PluginManager;
public final class Bukkit{
	/**
	 * Throws here, unlike Bukkit, which returns the server's plugin manager.
	 */
	public static PluginManager getPluginManager(){ throw new UnsupportedOperationException(); }
}
