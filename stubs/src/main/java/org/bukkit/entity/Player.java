// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
public interface Player extends CommandSender {
InventoryView openInventory(Inventory inventory);
InventoryView getOpenInventory();
}
