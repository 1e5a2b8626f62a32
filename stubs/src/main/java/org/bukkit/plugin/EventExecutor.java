// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.plugin;

import org.bukkit.event.*;

public interface EventExecutor {
    void execute(Listener listener, Event event);
}
