// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit;

public enum Material { GRAY_STAINED_GLASS_PANE, DIAMOND, BARRIER }
