/*
 * Plugin entry point that keeps itself and an Adventure audience provider in static fields for
 * global access, registers listeners one tick after enabling, and closes the audience provider on
 * disable.
 */
package com.quareria.spigotadditions;

import com.quareria.spigotadditions.events.Listeners;

import net.kyori.adventure.platform.bukkit.BukkitAudiences;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class SpigotAdditions extends JavaPlugin {

    private static SpigotAdditions instance;
    private static BukkitAudiences adventure;

    @Override
    public void onEnable() {
        instance = this;
        adventure = BukkitAudiences.create(this);

        // Listener registration is scheduled one server tick after enabling instead of running
        // inside onEnable.
        new BukkitRunnable() {
            @Override
            public void run() {
                new Listeners().register();
            }
        }.runTaskLater(this, 1);
    }

    @Override
    public void onDisable() {
        adventure.close();
    }

    public static SpigotAdditions getInstance() {
        return instance;
    }

    public static BukkitAudiences getAdventure() {
        return adventure;
    }
}
