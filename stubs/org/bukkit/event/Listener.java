// Bukkit stand-in.
package org.bukkit.event;

/**
 * Bukkit's Listener declares no methods; this one requires onBlockBreak.
 */
public interface Listener {
	void onBlockBreak(org.bukkit.event.block.BlockBreakEvent e);
}
