/*
 * Pairs the item a menu slot shows with the action that runs when the slot is clicked. onClick
 * passes the click event straight to that action, so a null action only fails when the slot is
 * clicked, not when the button is built.
 */
package com.quareria.spigotadditions.inventories;

import java.util.function.Consumer;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class GUIButton {

    private final ItemStack item;
    private final Consumer<InventoryClickEvent> action;

    public GUIButton(ItemStack item, Consumer<InventoryClickEvent> action) {
        this.item = item;
        this.action = action;
    }

    public void onClick(InventoryClickEvent event) {
        action.accept(event);
    }

    public ItemStack getItem() {
        return this.item;
    }
}
