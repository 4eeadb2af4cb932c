package org.bukkit.event.entity;
// Stand-in.
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;
/**
 * Bukkit's event is concrete and cancellable; this stub is neither.
 */
public abstract class EntityShootBowEvent{
	public abstract Entity getEntity();
	public abstract ItemStack getBow();
	public abstract Entity getProjectile();
}
