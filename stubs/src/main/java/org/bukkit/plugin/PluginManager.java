// Bukkit API stand-in.
package org.bukkit.plugin;
import org.bukkit.event.*;
public interface PluginManager {
void registerEvents(Listener listener, Plugin plugin);
void registerEvent(Class<? extends Event> event, Listener listener, EventPriority priority, EventExecutor executor, Plugin plugin, boolean ignoreCancelled);
}
