/*
 * Returns a fresh gray stained glass pane stack on every call, for use as the filler item.
 */
package com.quareria.spigotadditions.inventories;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class InventoryGUI {

    public static ItemStack getFillerItem() {
        return new ItemStack(Material.GRAY_STAINED_GLASS_PANE);
    }
}
