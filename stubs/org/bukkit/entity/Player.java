package org.bukkit.entity;
// Stand-in.
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public interface Player extends Entity, CommandSender{
	PlayerInventory getInventory();
}
