// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

public interface Player extends CommandSender {
    InventoryView openInventory(Inventory inventory);
}
