// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit;

import java.util.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.BukkitTask;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    private static final List<Player> players = new ArrayList<>();
    private static final Map<Runnable, Long> tasks = new LinkedHashMap<>();
    private static long ticks;
    private static final PluginManager pluginManager = new PluginManager() {
        public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
        public void registerEvent(Class<? extends Event> event, Listener listener, EventPriority priority, EventExecutor executor, Plugin plugin, boolean ignoreCancelled) { listeners.add(listener); }
    };
    private static final ConsoleCommandSender console = new ConsoleCommandSender() {
        public String getName() { return "CONSOLE"; }
        public void sendMessage(String message) { System.out.println("[console] " + message); }
    };
    private static final Server server = new Server() {
        public ConsoleCommandSender getConsoleSender() { return console; }
        public Collection<? extends Player> getOnlinePlayers() { return players; }
        public PluginManager getPluginManager() { return pluginManager; }
    };

    public static Server getServer() { return server; }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static List<Listener> getListeners() { return listeners; }

    public static Inventory createInventory(InventoryHolder owner, InventoryType type, String title) {
        ItemStack[] items = new ItemStack[type.getDefaultSize()];
        return new Inventory() {
            public InventoryType getType() { return type; }
            public int getSize() { return items.length; }
            public ItemStack getItem(int index) { return items[index]; }
            public void setItem(int index, ItemStack item) { items[index] = item; }
            public int firstEmpty() { return Arrays.asList(items).indexOf(null); }
            public void clear() { Arrays.fill(items, null); }
        };
    }

    public static Player join(String name) {
        Inventory own = createInventory(null, InventoryType.PLAYER, name);
        Player player = new Player() {
            public String getName() { return name; }
            public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
            public InventoryView openInventory(Inventory inventory) { return new InventoryView(inventory, own); }
        };
        players.add(player);
        return player;
    }

    public static BukkitTask schedule(Runnable task, long delay) {
        tasks.put(task, ticks + delay);
        return new BukkitTask() {};
    }

    public static void tick() {
        ticks++;
        for (Runnable task : new ArrayList<>(tasks.keySet())) {
            if (tasks.get(task) <= ticks) {
                tasks.remove(task);
                task.run();
            }
        }
    }
}
