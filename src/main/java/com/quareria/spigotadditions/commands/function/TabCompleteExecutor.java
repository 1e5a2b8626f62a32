/*
 * Callback shape for tab completion, which takes the sender and the command arguments and returns
 * candidate completion strings.
 */
package com.quareria.spigotadditions.commands.function;

import com.quareria.spigotadditions.commands.parameter.CommandArgument;

import java.util.List;

import org.bukkit.command.CommandSender;

@FunctionalInterface
public interface TabCompleteExecutor {

    List<String> execute(CommandSender sender, List<CommandArgument> arguments);
}
