/*
 * Replies to the ping command: senders holding PingSystem.use get their latency in milliseconds
 * from the CraftBukkit handle's ping field, while all others get Main.noPerms.
 */
package ch.ObmeTec.Ping.Command;

import ch.ObmeTec.Ping.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingCMD implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		Player p = (Player) sender;
		if(p.hasPermission("PingSystem.use"))
		{
			p.sendMessage(Main.prefix + "Your ping §f>> §9" + ((CraftPlayer) p).getHandle().ping + "ms");
		}
		else
		{
			p.sendMessage(Main.noPerms);
		}
		// Returning true stops Bukkit from sending the command's usage message.
		return true;
	}
}
