// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final String permission;
	private final PlayerInventory inventory = new PlayerInventory();
	public Player(String permission) {
		this.permission = permission;
	}
	public boolean hasPermission(String name) {
		// Grants only the one exact name given to the constructor, unlike Bukkit, which also
		// resolves op status, defaults and attachments.
		return name.equals(permission);
	}
	public PlayerInventory getInventory() {
		return inventory;
	}
}
