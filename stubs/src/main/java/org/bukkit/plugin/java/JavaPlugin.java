// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.*;
import org.bukkit.plugin.*;
public abstract class JavaPlugin implements Plugin {
public Server getServer() { return Bukkit.getServer(); }
public String getName() { return getDescription().getName(); }
/**
 * Rereads plugin.yml each call; Bukkit caches it.
 */
public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml")); }
public void onEnable() {}
public void onDisable() {}
}
