// Stand-in for Bukkit
package org.bukkit.command;

public class Command {

	private String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Runs the executor without PluginCommand's permission test.
	 */
	public boolean execute(CommandSender cs, String label, String[] args) {
		return executor.onCommand(cs, this, label, args);
	}

}
