// Spigot 1.8.8 server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static PluginManager pluginManager = new PluginManager();
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Unlike Bukkit, this stub has a main that enables the plugin and replays joins and commands.
	 */
	public static void main(String[] args) throws Exception
	{
		Properties pluginYml = new Properties();
		pluginYml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).newInstance();
		plugin.onEnable();
		CraftPlayer player = null;
		for (String arg : args)
		{
			String[] words = arg.split(" ");
			String name = words[0].replace("/", "");
			if (arg.startsWith("/"))
			{
				plugin.getCommand(name).executor.onCommand(player, plugin.getCommand(name), name, Arrays.copyOfRange(words, 1, words.length));
				continue;
			}
			PlayerJoinEvent event = new PlayerJoinEvent();
			event.player = player = new CraftPlayer(words);
			event.joinMessage = "§e" + name + " joined the game";
			for (Object listener : pluginManager.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			if (event.joinMessage != null) System.out.println(event.joinMessage);
		}
		plugin.onDisable();
	}
}
