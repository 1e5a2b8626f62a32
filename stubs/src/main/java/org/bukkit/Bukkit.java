// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;
public final class Bukkit {
public static final List<Listener> listeners = new ArrayList<>();
private static final Map<Runnable, Long> tasks = new LinkedHashMap<>();
private static long ticks;
private static final Host server = new Host();
private static final class Host implements Server, PluginManager, ConsoleCommandSender {
public ConsoleCommandSender getConsoleSender() { return this; }
public Collection<? extends Player> getOnlinePlayers() { return List.of(); }
public PluginManager getPluginManager() { return this; }
public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
/**
 * Event type, priority, executor and plugin are ignored here; Bukkit registers the executor for
 * that event.
 */
public void registerEvent(Class<? extends Event> event, Listener listener, EventPriority priority, EventExecutor executor, Plugin plugin, boolean ignoreCancelled) { listeners.add(listener); }
public String getName() { return "CONSOLE"; }
public void sendMessage(String message) { System.out.println(message); }
}
public static Server getServer() { return server; }
public static PluginManager getPluginManager() { return server; }
public static Inventory createInventory(InventoryHolder owner, InventoryType type, String title) {
ItemStack[] items = new ItemStack[type == InventoryType.CHEST ? 27 : 41];
return new Inventory() {
public InventoryType getType() { return type; }
public int getSize() { return items.length; }
public ItemStack getItem(int index) { return items[index]; }
public void setItem(int index, ItemStack item) { items[index] = item; }
public int firstEmpty() { return Arrays.asList(items).indexOf(null); }
public void clear() { Arrays.fill(items, null); }
};
}
public static BukkitTask schedule(Runnable task, long delay) { tasks.put(task, ticks + delay); return new BukkitTask() {}; }
public static void tick() {
ticks++;
new LinkedHashMap<>(tasks).forEach((task, due) -> { if (due <= ticks) { tasks.remove(task); task.run(); } });
}
}
