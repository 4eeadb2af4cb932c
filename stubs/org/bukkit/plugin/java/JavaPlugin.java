package org.bukkit.plugin.java;
// Stand-in.
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin{
	/**
	 * Both throw here; Bukkit loads or saves config.yml.
	 */
	public FileConfiguration getConfig(){ throw new UnsupportedOperationException(); }
	public void saveDefaultConfig(){ throw new UnsupportedOperationException(); }
}
