// Stand-in for the Bukkit server
package org.bukkit;

import Main.Main_2;
import org.bukkit.command.CommandSender;

public class Bukkit {

	private static CommandSender console = new CommandSender();

	public static CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Unlike Bukkit, main here runs the plugin.
	 */
	public static void main(String[] args) {
		Main_2 plugin = new Main_2();
		plugin.onEnable();
		plugin.getCommand("info").execute(console, "info", args);
		plugin.onDisable();
	}

}
