// Bukkit stand-in; main() plays the server.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.yaml.snakeyaml.Yaml;

/**
 * Starts the plugin class named by plugin.yml's main entry and passes it one block break per
 * command-line argument.
 */
public abstract class JavaPlugin {
	public enum Material { STONE, COAL_ORE, IRON_ORE }
	public record Location(int x, int y, int z) {}
	public record Block(Material getType, JavaPlugin getWorld, Location getLocation) {}
	private Map<String, List<String>> config;
	private Listener listener;
	public abstract void onEnable();
	public abstract void onDisable();
	public void saveDefaultConfig() { config = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public List<String> getStringList(String path) { return config.get(path); }
	/**
	 * Keeps only the latest listener and ignores p, unlike Bukkit, which registers every listener.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	/**
	 * Only prints the entity type and location; Bukkit spawns the entity in the world.
	 */
	public void spawnEntity(Location l, EntityType t) { System.out.println(t + " spawned at " + l); }
	public static void main(String[] args) throws Exception {
		Map<String, String> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		var p = (JavaPlugin) Class.forName(yml.get("main")).getDeclaredConstructor().newInstance();
		p.onEnable();
		for (int i = 0; i < args.length; i++)
			p.listener.onBlockBreak(new BlockBreakEvent(new Block(Material.valueOf(args[i].replace("~", "")), p, new Location(i, 64, 0)), args[i].startsWith("~")));
		p.onDisable();
	}
}
