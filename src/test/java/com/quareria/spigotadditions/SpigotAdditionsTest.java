/*
 * Checks two things against the stub Bukkit: enabling SpigotAdditions delays listener registration
 * by one tick, and a MenuGUI shows its buttons and cancels clicks and drags as asserted. Both
 * tests share the stub's static listener list and task map, so each test inspects only the newest
 * listener.
 */
package com.quareria.spigotadditions;

import static org.junit.Assert.*;

import com.quareria.spigotadditions.events.Listeners;
import com.quareria.spigotadditions.inventories.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class SpigotAdditionsTest {

    @Test
    public void listenersRegisterOneTickAfterEnable() {
        new SpigotAdditions().onEnable();
        // Right after onEnable the newest listener is not a Listeners, because registration waits
        // for a tick.
        assertFalse(Bukkit.listeners.get(Bukkit.listeners.size() - 1) instanceof Listeners);
        Bukkit.tick();
        assertTrue(Bukkit.listeners.get(Bukkit.listeners.size() - 1) instanceof Listeners);
    }

    @Test
    public void menuShowsButtonsAndGuardsOnlyItsOwnSlots() {
        new SpigotAdditions().onEnable();
        List<Integer> clicked = new ArrayList<>();
        ItemStack item = InventoryGUI.getFillerItem();
        MenuGUI menu = new MenuGUI("Menu");
        menu.addButton(new GUIButton(item, event -> clicked.add(0)));
        menu.addButton(new GUIButton(item, event -> clicked.add(1)));
        // Removing index 0 empties slot 0 and leaves the second button in slot 1.
        menu.removeButton(0);
        assertEquals(Arrays.asList(null, item), Arrays.asList(menu.getInventory().getItem(0), menu.getInventory().getItem(1)));

        InventoryView view = new InventoryView(menu.getInventory(), Bukkit.createInventory(null, InventoryType.PLAYER, ""));
        List<Boolean> cancelled = new ArrayList<>();
        // The order here matches the first four expected flags: raw slots 1 and 5 are cancelled, 0
        // and 28 are not.
        for (int rawSlot : new int[] {1, 5, 0, 28}) {
            InventoryClickEvent click = new InventoryClickEvent(view, rawSlot);
            menu.onInventoryClick(click);
            cancelled.add(click.isCancelled());
        }
        // A drag that touches slot 5 is expected to be cancelled; a drag over 0 and 30 is not.
        for (Set<Integer> rawSlots : List.of(Set.of(0, 5), Set.of(0, 30))) {
            InventoryDragEvent drag = new InventoryDragEvent(view, rawSlots);
            menu.onInventoryDrag(drag);
            cancelled.add(drag.isCancelled());
        }
        assertEquals(List.of(true, true, false, false, true, false), cancelled);
        // Only the click on raw slot 1 runs an action, and it is the remaining button's action.
        assertEquals(List.of(1), clicked);
    }
}
