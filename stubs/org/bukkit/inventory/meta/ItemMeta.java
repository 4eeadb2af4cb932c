package org.bukkit.inventory.meta;
// Stand-in.
public interface ItemMeta{
	String getDisplayName();
	void setDisplayName(String name);
}
