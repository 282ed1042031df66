// CraftBukkit 1.8.8 stand-in.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.*;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player
{
	String name;
	public int ping;
	List<String> permissions;
	public CraftPlayer(String[] words) { name = words[0]; ping = Integer.parseInt(words[1]); permissions = Arrays.asList(words).subList(2, words.length); }
	/**
	 * Returns itself here, while CraftBukkit returns the server's EntityPlayer, which holds the
	 * ping field.
	 */
	public CraftPlayer getHandle() { return this; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
