/*
 * Plugin entry point: on enable it writes the bundled default config if absent, copies its mobs
 * string list into entitytypes, then registers the ore-break listener that reads that list.
 */
package fr.belberio.miningoresspawnmobs;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public class MiningOresSpawnMobs extends JavaPlugin {

	public MiningOresSpawnMobs getInstance() {
		return instance;
	}

	private MiningOresSpawnMobs instance;
	
	public List<String> entitytypes;
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		instance = this;
		entitytypes = new ArrayList<String>();
		// The list is built before the listener is registered, so a break event never reads a null
		// list.
		entitytypes.addAll(getConfig().getStringList("mobs"));
		getServer().getPluginManager().registerEvents(new Events(this), this);
		System.out.println("[MiningOresSpawnMobs] Plugin ON!");
	}
	
	@Override
	public void onDisable() {
		System.out.println("[MiningOresSpawnMobs] Plugin OFF!");
	}
	
}
