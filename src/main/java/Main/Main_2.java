/*
 * Bukkit plugin entry point: enabling logs a green console message and binds the "Info" command to
 * an Info executor, and disabling logs a red stop message.
 */
package Main;

import de.fenbevik.Commands.Info;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main_2 extends JavaPlugin {
	
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage("§2Plugin gestartet! Geschrieben von ExampleDev!");
		
		getCommand("Info").setExecutor(new Info());
		
	}

	
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage("§4Plugin gestoppt!");
		
	}
	
	
}
