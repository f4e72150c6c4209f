// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.plugin.java.JavaPlugin.Block;

/**
 * Cancellation is fixed at construction, while Bukkit's event also has setCancelled.
 */
public record BlockBreakEvent(Block getBlock, boolean isCancelled) {}
