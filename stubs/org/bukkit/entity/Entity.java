package org.bukkit.entity;
// Stand-in.
import org.bukkit.Location;
public interface Entity{
	Location getLocation();
	boolean teleport(Location location);
}
