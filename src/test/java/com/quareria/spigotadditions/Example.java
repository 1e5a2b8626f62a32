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
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

// A server's part on the Bukkit API stand-in, then the library in use.
public class Example {

    @Path(value = "menu.title", required = true)
    private String title;

    public static void main(String[] args) throws Exception {
        String main = new PluginDescriptionFile(Example.class.getResourceAsStream("/plugin.yml")).getMain();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Bukkit.tick();
        SpigotAdditions.getAdventure().console().sendMessage(Component.text("Hello through Adventure"));

        ItemStack item = new ItemStack(Material.GRAY_STAINED_GLASS_PANE);
        MenuGUI menu = new MenuGUI("Example");
        menu.addButton(new GUIButton(item, event -> System.out.print("button 0 ran, ")));
        menu.addButton(new GUIButton(item, event -> System.out.print("button 8 ran, ")), 8);
        menu.fillEmptySlots();
        Player player = Bukkit.join("Steve");
        menu.open(player);
        for (int rawSlot : new int[] {0, 4, 27}) {
            InventoryClickEvent click = new InventoryClickEvent(player.getOpenInventory(), rawSlot);
            menu.onInventoryClick(click);
            System.out.println("click on raw slot " + rawSlot + " cancelled: " + click.isCancelled());
        }
        InventoryDragEvent drag = new InventoryDragEvent(player.getOpenInventory(), Set.of(4));
        menu.onInventoryDrag(drag);
        System.out.println("drag over raw slot 4 cancelled: " + drag.isCancelled());

        TabCompleteExecutor completer = (sender, typed) -> List.of("open", "close").stream()
                .filter(option -> option.startsWith(typed.get(0).getText())).toList();
        System.out.println("o completes to " + completer.execute(player, List.of(new CommandArgument("o"))));
        Path path = Example.class.getDeclaredField("title").getAnnotation(Path.class);
        System.out.println("@Path " + path.value() + ", required: " + path.required());
        plugin.onDisable();
    }
}
