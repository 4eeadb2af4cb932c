package org.bukkit.event.entity;
// Stand-in.
import org.bukkit.entity.Entity;
public abstract class ProjectileHitEvent{
	/**
	 * Returns Entity here; Bukkit's returns Projectile.
	 */
	public abstract Entity getEntity();
}
