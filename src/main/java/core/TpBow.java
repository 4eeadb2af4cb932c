/*
 * Gives players a named bow that teleports the shooter to where its arrow lands. The command hands
 * out a bow named with the configured name, onShoot records projectiles from bows with that name
 * fired by players holding tpbow.tp, and onHit moves the recorded shooter to the projectile's
 * location. The inAir map is the only state the handlers share.
 */
package core;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class TpBow extends JavaPlugin implements Listener{
	String displayName;
	/**
	 * Maps each tracked projectile to its shooter; an entry is removed only when that projectile
	 * hits.
	 */
	HashMap<Entity, Player> inAir = new HashMap<>();
	
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
		displayName = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Bow_Display_Name"));
		saveDefaultConfig();
	}
	@EventHandler
	public void onShoot(EntityShootBowEvent e){
		if (!(e.getEntity() instanceof Player)) {
			return;
		}
		Player p = (Player)e.getEntity();
		// The comparison is exact, against the name after '&' colour codes were translated.
		if(displayName.equals(e.getBow().getItemMeta().getDisplayName())){
			if(p.hasPermission("tpbow.tp")){
				inAir.put(e.getProjectile(), p);
			}
		}
	}
	@EventHandler
	public void onHit(ProjectileHitEvent e){
		for(Entity en : inAir.keySet()){
			if(e.getEntity() == en){
				// remove returns the shooter, so one call untracks and teleports; the break stops
				// iteration, since continuing after removing from keySet would throw
				// ConcurrentModificationException.
				inAir.remove(en).teleport(e.getEntity().getLocation());
				break;
			}
		}
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("tpbow")){
			if(sender instanceof Player){
				Player p = (Player)sender;
				ItemStack bow = new ItemStack(Material.BOW);
				ItemMeta meta = bow.getItemMeta();
				meta.setDisplayName(displayName);
				bow.setItemMeta(meta);
				p.getInventory().addItem(bow);
			}
			// Non-player senders still get true, so no usage message appears, but receive nothing.
			return true;
		}
		return false;
	}
}
