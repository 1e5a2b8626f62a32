// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.plugin;

import java.io.*;
import java.util.Properties;

public final class PluginDescriptionFile {
    private final Properties entries = new Properties();
    public PluginDescriptionFile(InputStream stream) { try (stream) { entries.load(stream); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public String getName() { return entries.getProperty("name"); }
    public String getMain() { return entries.getProperty("main"); }
}
