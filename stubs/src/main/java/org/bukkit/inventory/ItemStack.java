// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final Material type;
    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
}
