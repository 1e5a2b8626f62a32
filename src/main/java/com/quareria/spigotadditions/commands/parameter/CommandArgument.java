/*
 * Wraps the text of one command argument in an immutable holder that only exposes it for reading.
 */
package com.quareria.spigotadditions.commands.parameter;

public class CommandArgument {

    private final String text;

    public CommandArgument(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
