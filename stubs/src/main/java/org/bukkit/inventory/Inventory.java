// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.event.inventory.*;
public interface Inventory {
InventoryType getType();
int getSize();
ItemStack getItem(int index);
void setItem(int index, ItemStack item);
int firstEmpty();
void clear();
}
