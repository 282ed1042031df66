/*
 * Greets each player holding PingSystem.use on join with a framed usage and version banner, and
 * hides the public join announcement for them; Main registers this listener when the plugin is
 * enabled.
 */
package ch.ObmeTec.Ping.Command;

import ch.ObmeTec.Ping.Main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PingJoinEvent implements Listener
{
	@EventHandler
	public void onJoinPing(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		// Players without the permission get no banner, and their join message is left as the
		// server set it.
		if(p.hasPermission("PingSystem.use"))
		{
			p.sendMessage("§f-----------------------------------------------------");
			p.sendMessage("§0");
			p.sendMessage("§1");
			p.sendMessage(Main.prefix + "Usage §f>> §9/ping §7or §9/p");
			p.sendMessage(Main.prefix + "Version §f>> §92.0");
			p.sendMessage(Main.prefix + "Auhtor §f>> §bExampleDev");
			p.sendMessage("§2");
			p.sendMessage("§3");
			p.sendMessage("§f-----------------------------------------------------");
			// A null join message stops the server from broadcasting that this player joined.
			e.setJoinMessage(null);
		}
	}
}
