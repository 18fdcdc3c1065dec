// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final String item;
	private String owner;
	public ItemStack(Material type, int amount, short data) {
		item = amount + " " + type + ":" + data;
	}
	public SkullMeta getItemMeta() {
		// Always a new, empty SkullMeta here, whatever the material; Bukkit returns a copy of the
		// stack's ItemMeta, typed by material.
		return new SkullMeta();
	}
	public void setItemMeta(SkullMeta meta) {
		owner = meta.owner;
	}
	public String toString() {
		return item + " of " + owner;
	}
}
