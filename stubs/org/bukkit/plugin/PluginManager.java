// Bukkit 1.8.8 stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager
{
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * The plugin argument is ignored here; Bukkit rejects a plugin that is not enabled.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
