// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.*;
public abstract class InventoryInteractEvent extends org.bukkit.event.Event {
private final InventoryView view;
private boolean cancelled;
protected InventoryInteractEvent(InventoryView view) { this.view = view; }
public InventoryView getView() { return view; }
public Inventory getInventory() { return view.getTopInventory(); }
public boolean isCancelled() { return cancelled; }
public void setCancelled(boolean cancel) { cancelled = cancel; }
}
