package org.bukkit.plugin;
// Stand-in.
import org.bukkit.event.Listener;
public interface PluginManager{
	void registerEvents(Listener listener, Plugin plugin);
}
