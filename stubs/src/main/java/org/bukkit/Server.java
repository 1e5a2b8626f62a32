// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
public interface Server {
 ConsoleCommandSender getConsoleSender();
 java.util.Collection<? extends Player> getOnlinePlayers();
 PluginManager getPluginManager();
}
