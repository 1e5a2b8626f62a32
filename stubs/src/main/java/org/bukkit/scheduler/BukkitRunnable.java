// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    public BukkitTask runTaskLater(Plugin plugin, long delay) { return Bukkit.schedule(this, delay); }
}
