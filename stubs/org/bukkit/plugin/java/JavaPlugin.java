// Stand-in for Bukkit
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {

	private HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Creates unknown commands; Bukkit returns null.
		return commands.computeIfAbsent(name.toLowerCase(), Command::new);
	}

}
