/*
 * Runs the library end to end against the stub server as a plain main program. It loads and
 * enables the plugin named in plugin.yml and advances one tick. It then drives a menu through
 * simulated clicks and a drag, tries a tab completer and reads a @Path annotation, printing each
 * result before disabling the plugin.
 */
package com.quareria.spigotadditions;

import com.quareria.spigotadditions.commands.function.TabCompleteExecutor;
import com.quareria.spigotadditions.commands.parameter.CommandArgument;
import com.quareria.spigotadditions.config.Path;
import com.quareria.spigotadditions.inventories.*;

import java.util.*;

import net.kyori.adventure.text.Component;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {

    @Path(value = "menu.title", required = true)
    private String title;

    public static void main(String[] args) throws Exception {
        // If plugin.yml or its main entry is missing, the stream or class name is null, so this
        // line or Class.forName throws before anything is enabled.
        String main = new PluginDescriptionFile(Example.class.getResourceAsStream("/plugin.yml")).getMain();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        // Runs tasks that fall due one tick after onEnable; the test shows that Listeners is
        // registered only at this point.
        Bukkit.tick();
        SpigotAdditions.getAdventure().console().sendMessage(Component.text("Hello through Adventure"));

        ItemStack item = InventoryGUI.getFillerItem();
        MenuGUI menu = new MenuGUI("Example");
        menu.addButton(new GUIButton(item, event -> System.out.print("button 0 ran, ")));
        menu.addButton(new GUIButton(item, event -> System.out.print("button 8 ran, ")), 8);
        menu.fillEmptySlots();
        Inventory own = Bukkit.createInventory(null, InventoryType.PLAYER, "Steve");
        // Player has a single abstract method in the stub, so a lambda serves; opening returns a
        // view with the given inventory on top and own below.
        Player steve = inventory -> new InventoryView(inventory, own);
        menu.open(steve);
        InventoryView view = new InventoryView(menu.getInventory(), own);
        // In the stub, a raw slot below the menu inventory's size lands in the menu and any other
        // raw slot lands in own.
        for (int rawSlot : new int[] {0, 4, 27}) {
            InventoryClickEvent click = new InventoryClickEvent(view, rawSlot);
            menu.onInventoryClick(click);
            System.out.println("click on raw slot " + rawSlot + " cancelled: " + click.isCancelled());
        }
        InventoryDragEvent drag = new InventoryDragEvent(view, Set.of(4));
        menu.onInventoryDrag(drag);
        System.out.println("drag over raw slot 4 cancelled: " + drag.isCancelled());

        // Keeps the options that start with the first argument's text, so "o" gives [open] and "c"
        // gives [close]; an empty argument list throws.
        TabCompleteExecutor completer = (sender, typed) -> List.of("open", "close").stream()
                .filter(option -> option.startsWith(typed.get(0).getText())).toList();
        System.out.println("o completes to " + completer.execute(Bukkit.getServer().getConsoleSender(), List.of(new CommandArgument("o"))));
        // getAnnotation returns null unless Path is retained at runtime, and in that case the next
        // line throws.
        Path path = Example.class.getDeclaredField("title").getAnnotation(Path.class);
        System.out.println("@Path " + path.value() + ", required: " + path.required());
        plugin.onDisable();
    }
}
