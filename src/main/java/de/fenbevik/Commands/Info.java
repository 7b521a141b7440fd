/*
 * Answers the Info command with color-coded chat replies, checking the sender's permission first,
 * then the command name, then the first argument.
 */
package de.fenbevik.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Info implements CommandExecutor {

	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(cs.hasPermission("Command.info")) {
			if(cmd.getName().equalsIgnoreCase("Info")) {
				if(args.length == 0) {
					cs.sendMessage("§6Dies ist das Test Plugin von ExampleDev");
				}else if(args[0].equalsIgnoreCase("YouTube")) {
					
					cs.sendMessage("§bSampleChannel ist sein Kanal");
					
				}
			}else {
				cs.sendMessage("§1Bitte benutze /info <YouTube>");
			}
		}else {
			
			cs.sendMessage("§4Du hast nicht die Rechte dafür");
			
		}
		// Returning false makes Bukkit also send the command's usage text after every call,
		// including successful ones.
		return false;
	}

}
