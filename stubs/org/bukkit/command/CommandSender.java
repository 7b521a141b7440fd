// Stand-in for Bukkit: the server console
package org.bukkit.command;

public class CommandSender {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Always grants, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return true;
	}

}
