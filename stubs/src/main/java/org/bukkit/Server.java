// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;
public interface Server {
ConsoleCommandSender getConsoleSender();
java.util.Collection<? extends Player> getOnlinePlayers();
PluginManager getPluginManager();
}
