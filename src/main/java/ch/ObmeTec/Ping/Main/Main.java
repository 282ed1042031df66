/*
 * Plugin entry point: on enable it binds the ping command executors and registers the join
 * listener, then prints a framed activation banner to the console; on disable it prints a matching
 * deactivation banner. The static prefix and noPerms strings are shared so chat output from other
 * classes starts the same way.
 */
package ch.ObmeTec.Ping.Main;

import ch.ObmeTec.Ping.Command.PingCMD;
import ch.ObmeTec.Ping.Command.PingJoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Ends in a colour code so any text appended after it takes that colour.
	 */
	public static String prefix = "§f[§9Ping§fSystem] >> §7";
	/**
	 * Built once when the class loads, so later changes to prefix do not show up here.
	 */
	public static String noPerms = prefix + "You don't have any permissions for that";
	
	@Override
	public void onEnable()
	{
		loadCommands();
		loadJoinEvent();
		
		Bukkit.getConsoleSender().sendMessage("§f--------------------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§1");
		Bukkit.getConsoleSender().sendMessage("§7For §9SPIGOT-VERSION §f>> §91.8.8");
		Bukkit.getConsoleSender().sendMessage("§3");
		Bukkit.getConsoleSender().sendMessage(prefix + "The plugin was sucessfull §aactivated");
		Bukkit.getConsoleSender().sendMessage("§4");
		Bukkit.getConsoleSender().sendMessage("§f>> §bDeveloper §7- §bExampleDev §f<<");
		Bukkit.getConsoleSender().sendMessage("§9Version §f>> §91.0");
		Bukkit.getConsoleSender().sendMessage("§7");
		Bukkit.getConsoleSender().sendMessage("§f--------------------------------------------------");
	}
	
	@Override
	public void onDisable()
	{
		Bukkit.getConsoleSender().sendMessage("§f--------------------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§1");
		Bukkit.getConsoleSender().sendMessage("§7For §9SPIGOT-VERSION §f>> §91.8.8");
		Bukkit.getConsoleSender().sendMessage("§3");
		Bukkit.getConsoleSender().sendMessage(prefix + "The plugin was sucessfull §cdeactivated");
		Bukkit.getConsoleSender().sendMessage("§4");
		Bukkit.getConsoleSender().sendMessage("§f>> §bDeveloper §7- §bExampleDev §f<<");
		Bukkit.getConsoleSender().sendMessage("§9Version §f>> §91.0");
		Bukkit.getConsoleSender().sendMessage("§7");
		Bukkit.getConsoleSender().sendMessage("§f--------------------------------------------------");
	}
	
	public void loadCommands()
	{
		// getCommand returns null for a name not declared in the plugin descriptor, so both "ping"
		// and "p" must be declared there or enabling fails with a NullPointerException.
		getCommand("ping").setExecutor(new PingCMD());
		getCommand("p").setExecutor(new PingCMD());
	}
	
	public void loadJoinEvent()
	{
		PluginManager pm = Bukkit.getPluginManager();
		// Passing this ties the listener to this plugin, so Bukkit drops it when the plugin is
		// disabled.
		pm.registerEvents(new PingJoinEvent(), this);
	}
}
