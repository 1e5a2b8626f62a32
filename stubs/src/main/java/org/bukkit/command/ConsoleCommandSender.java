// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {}
