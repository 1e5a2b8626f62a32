// Bukkit API stand-in.
package org.bukkit.inventory;
public class ItemStack {
/**
 * This stub discards the type, while Bukkit keeps it with amount 1.
 */
public ItemStack(org.bukkit.Material type) {}
}
