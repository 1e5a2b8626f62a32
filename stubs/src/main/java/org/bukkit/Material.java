// Bukkit API stand-in.
package org.bukkit;
public enum Material { GRAY_STAINED_GLASS_PANE }
