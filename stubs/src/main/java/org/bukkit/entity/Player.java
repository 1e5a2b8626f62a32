// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.*;
public interface Player {
InventoryView openInventory(Inventory inventory);
}
