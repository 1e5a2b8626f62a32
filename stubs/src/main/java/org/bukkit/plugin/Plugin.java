// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {
    Server getServer();
    String getName();
    PluginDescriptionFile getDescription();
    void onEnable();
    void onDisable();
}
