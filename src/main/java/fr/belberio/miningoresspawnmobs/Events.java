/*
 * Listens for block breaks and, when an uncancelled break hits a block whose material name ends in
 * ORE, spawns one mob at that block, picked at random from the plugin's configured list.
 */
package fr.belberio.miningoresspawnmobs;

import java.util.Random;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Events implements Listener {
	
	private MiningOresSpawnMobs main;
	
	public Events(MiningOresSpawnMobs m) {
		this.main = m;
	 }
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		if(!e.isCancelled() && e.getBlock().getType().name().endsWith("ORE")) {
			// The chosen config string is upper-cased to match EntityType constant names, e.g.
			// zombie becomes ZOMBIE.
			e.getBlock().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.valueOf(main.entitytypes.get(new Random().nextInt(main.entitytypes.size())).toUpperCase()));
		}
	}

}
