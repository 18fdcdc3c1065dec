/*
 * Handles the skull command: a player with the permission who names exactly one player gets one
 * head item set to that name, and every other case gets an error message.
 */
package me.jalmenia.skullgrabber.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class CommandSkull implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player player = (Player) sender;
			if(player.hasPermission("skullgrabber.use")) {
				if(args.length != 1) {
					player.sendMessage("§5§lSkullGrabber §7§l» §cUnknown arguments! /skull <player>");
				} else {
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
					SkullMeta sMeta = (SkullMeta) skull.getItemMeta();
					// The owner is set from the raw argument, and only the chat message below
					// lowercases the name.
					sMeta.setOwner(args[0]);
					skull.setItemMeta(sMeta);
					player.getInventory().addItem(skull);
					player.sendMessage("§5§lSkullGrabber §7§l» §aYou have been given §5" + args[0].toLowerCase() + "'s §ahead.");
				}
			} else player.sendMessage("§5§lSkullGrabber §7§l» §cInsufficient permission! (skullgrabber.use)");
		} else sender.sendMessage("§5§lSkullGrabber §7§l» §cYou must be a player to use that command.");
		// Returning true in every branch keeps Bukkit from also printing the command's usage text,
		// since each error is already reported here.
		return true;
	}
}
