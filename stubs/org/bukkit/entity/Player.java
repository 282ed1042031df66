// Bukkit 1.8.8 stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender { boolean hasPermission(String permission); }
