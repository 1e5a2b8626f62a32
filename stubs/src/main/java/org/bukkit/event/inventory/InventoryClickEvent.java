// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.*;
public class InventoryClickEvent extends InventoryInteractEvent {
private final int rawSlot;
public InventoryClickEvent(InventoryView view, int rawSlot) { super(view); this.rawSlot = rawSlot; }
public int getRawSlot() { return rawSlot; }
/**
 * Plain subtraction; Bukkit remaps player-inventory bottom slots differently.
 */
public int getSlot() { return rawSlot < getInventory().getSize() ? rawSlot : rawSlot - getInventory().getSize(); }
public Inventory getClickedInventory() { return rawSlot < 0 ? null : getSlot() == rawSlot ? getInventory() : getView().getBottomInventory(); }
}
