// Bukkit API stand-in: the Minecraft server API this plug-in builds against, written here plainly.
package org.bukkit.event;

import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
