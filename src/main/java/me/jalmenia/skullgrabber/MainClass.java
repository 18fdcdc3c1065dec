/*
 * Wires the skull command to a CommandSkull handler when the plugin starts.
 */
package me.jalmenia.skullgrabber;

import me.jalmenia.skullgrabber.commands.CommandSkull;

import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	
	public void onEnable() {
		getCommand("skull").setExecutor(new CommandSkull());
	}

}
