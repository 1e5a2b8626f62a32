// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.inventory;

import org.bukkit.event.inventory.InventoryType;

public interface Inventory {
    InventoryType getType();
    int getSize();
    ItemStack getItem(int index);
    void setItem(int index, ItemStack item);
    int firstEmpty();
    void clear();
}
