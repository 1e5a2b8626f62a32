// Bukkit API stand-in.
package org.bukkit.plugin;
import java.io.*;
public final class PluginDescriptionFile {
private final java.util.Properties entries = new java.util.Properties();
/**
 * Parsed as Properties here; Bukkit parses YAML.
 */
public PluginDescriptionFile(InputStream stream) { try { entries.load(stream); } catch (IOException e) { throw new UncheckedIOException(e); } }
public String getName() { return entries.getProperty("name"); }
public String getMain() { return entries.getProperty("main"); }
}
