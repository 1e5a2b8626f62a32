// Bukkit API stand-in.
package org.bukkit.event.inventory;
public class InventoryDragEvent extends InventoryInteractEvent {
private final java.util.Set<Integer> rawSlots;
public InventoryDragEvent(org.bukkit.inventory.InventoryView view, java.util.Set<Integer> rawSlots) { super(view); this.rawSlots = rawSlots; }
public java.util.Set<Integer> getRawSlots() { return rawSlots; }
}
