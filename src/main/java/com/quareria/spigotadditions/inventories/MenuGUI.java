/*
 * Builds a menu on one Bukkit inventory that listens to its own click and drag events. Buttons are
 * kept in a slot-to-button map, and their items are placed into the inventory. A click on a mapped
 * raw slot goes to that button and is then cancelled. Only slots in the open-slot list accept
 * player edits, and other clicks or drags in the menu's slots are cancelled. The constructor
 * registers the listener at once, so the plugin instance must already be set.
 */
package com.quareria.spigotadditions.inventories;

import com.quareria.spigotadditions.SpigotAdditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class MenuGUI implements Listener {

    private final InventoryType type;
    private final String title;
    /**
     * Keyed by slot index inside this inventory, which matches the raw slot index of the top
     * inventory in the click handler.
     */
    private final HashMap<Integer, GUIButton> buttons = new HashMap<>();
    /**
     * Starts empty, so every menu slot is locked until a button is removed from it.
     */
    private final ArrayList<Integer> openSlots = new ArrayList<>();
    private final Inventory inventory;

    public MenuGUI(InventoryType type, String title) {
        this.type = type;
        this.title = title;

        Bukkit.getPluginManager().registerEvents(this, SpigotAdditions.getInstance());
        inventory = Bukkit.createInventory(null, type, title);
    }

    public MenuGUI(String title) {
        this(InventoryType.CHEST, title);
    }

    public void open(Player player) {
        player.openInventory(getInventory());
    }

    public void addButton(GUIButton button) {
        // The button goes into the first empty slot that the inventory reports.
        addButton(button, getInventory().firstEmpty());
    }

    public void addButton(GUIButton button, int slot) {
        buttons.put(slot, button);
        // Integer.valueOf makes this remove by value; remove(5) would instead remove the element
        // at index 5.
        openSlots.remove(Integer.valueOf(slot));
        getInventory().setItem(slot, button.getItem());
    }

    public void removeButton(int slot) {
        buttons.remove(slot);
        getInventory().setItem(slot, null);
        // The contains check keeps the list free of duplicates, and freeing a button slot lets
        // players place items there.
        if (!openSlots.contains(slot))
            openSlots.add(slot);
    }

    /**
     * Inventory items stay in place, but clicks on them are now cancelled instead of being passed
     * to a button.
     */
    public void clearButtons() {
        buttons.clear();
        openSlots.clear();
    }

    /**
     * Filler items are not registered as buttons, so their slots stay locked.
     */
    public void fillEmptySlots() {
        for (int i = 0; i < getInventory().getSize(); i++) {
            if (getInventory().getItem(i) == null) {
                getInventory().setItem(i, InventoryGUI.getFillerItem());
            }
        }
    }

    public void fillEmptySlots(ItemStack item) {
        for (int i = 0; i < getInventory().getSize(); i++) {
            if (getInventory().getItem(i) == null) {
                getInventory().setItem(i, item);
            }
        }
    }

    public void fillEmptySlots(GUIButton button) {
        for (int i = 0; i < getInventory().getSize(); i++) {
            if (getInventory().getItem(i) == null) {
                getInventory().setItem(i, button.getItem());
            }
        }
    }

    /**
     * The start index is included and the end index is not, so fill(0, 9, item) covers slots 0 to
     * 8; the button map is left unchanged.
     */
    public void fill(int start, int end, ItemStack item) {
        for (int i = start; i < end; i++) {
            getInventory().setItem(i, item);
        }
    }

    public void fill(int start, int end, GUIButton button) {
        for (int i = start; i < end; i++) {
            getInventory().setItem(i, button.getItem());
        }
    }

    public void clear() {
        getInventory().clear();
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        if (event.getClickedInventory() == null)
            return;
        // Only handles events where this menu is the top inventory or the inventory that was
        // clicked.
        if (!inventory.equals(event.getView().getTopInventory()) && !event.getClickedInventory().equals(inventory))
            return;

        if (buttons.containsKey(event.getRawSlot())) {
            buttons.get(event.getRawSlot()).onClick(event);
            event.setCancelled(true);
            return;
        }

        // Clicks in the player's own inventory are left alone.
        if (event.getClickedInventory().getType() == InventoryType.PLAYER)
            return;

        // getSlot is relative to the clicked inventory, so any menu slot that is not open is
        // locked.
        if (!openSlots.contains(event.getSlot()) && event.getSlot() < inventory.getSize()) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onInventoryDrag(InventoryDragEvent event) {
        // ignore if the drag doesn't occur in this inventory
        if (!inventory.equals(event.getView().getTopInventory()) && !event.getInventory().equals(inventory))
            return;

        // cancel the drag if it affects a non-openSlot within the inventory
        for (int slot : event.getRawSlots()) {
            // Raw slots at or above the menu size belong to the player inventory and never cause
            // cancellation.
            if (!openSlots.contains(slot) && slot < inventory.getSize()) {
                event.setCancelled(true);
                return;
            }
        }
    }

    public InventoryType getType() {
        return this.type;
    }

    public String getTitle() {
        return this.title;
    }

    public HashMap<Integer, GUIButton> getButtons() {
        return this.buttons;
    }

    public ArrayList<Integer> getOpenSlots() {
        return this.openSlots;
    }

    public Inventory getInventory() {
        return this.inventory;
    }
}
