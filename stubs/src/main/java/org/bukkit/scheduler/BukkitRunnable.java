// Bukkit API stand-in.
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable {
/**
 * Plugin ignored, unlike Bukkit.
 */
public BukkitTask runTaskLater(org.bukkit.plugin.Plugin plugin, long delay) { return org.bukkit.Bukkit.schedule(this, delay); }
}
