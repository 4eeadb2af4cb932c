package org.bukkit.event;
// Stand-in.
import java.lang.annotation.*;
/**
 * Unlike Bukkit's, has no priority or ignoreCancelled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler{
}
