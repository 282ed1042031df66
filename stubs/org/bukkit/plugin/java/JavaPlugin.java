// Bukkit 1.8.8 stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
	Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Creates a command for any name, while Bukkit returns null for commands not declared in
	 * plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
}
