/*
 * Base listener whose register call hands itself to the plugin manager under the SpigotAdditions
 * instance, so that instance must already exist.
 */
package com.quareria.spigotadditions.events;

import com.quareria.spigotadditions.SpigotAdditions;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class Listeners implements Listener {

    public void register() {
        Bukkit.getPluginManager().registerEvents(this, SpigotAdditions.getInstance());
    }
}
