package org.bukkit.inventory;
// Stand-in.
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	/**
	 * Ignores the type, and both meta methods throw, unlike Bukkit.
	 */
	public ItemStack(Material type){}
	public ItemMeta getItemMeta(){ throw new UnsupportedOperationException(); }
	public boolean setItemMeta(ItemMeta itemMeta){ throw new UnsupportedOperationException(); }
}
