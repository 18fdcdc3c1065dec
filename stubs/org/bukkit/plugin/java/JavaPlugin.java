// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Command command = new Command();
	public Command getCommand(String name) {
		// Ignores the name and returns one shared Command; Bukkit returns the plugin's command of
		// that name, or null if it is not declared.
		return command;
	}
}
