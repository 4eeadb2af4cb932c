package org.bukkit.inventory;
// Stand-in.
import java.util.HashMap;
public interface PlayerInventory{
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
