/*
 * Announces a player's join with a rank-specific broadcast, unless the config exempts them.
 * onEnable registers the listener, stores the static instance that onJoin reads config through,
 * and writes the default config. onJoin runs the three exemption toggles in order, then scans the
 * Ranks section.
 */
package me;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class joinVIP extends JavaPlugin implements Listener {

	public static Plugin instance;

	boolean op;
	boolean allperms;

	@Override
	public void onEnable() {

		Bukkit.getPluginManager().registerEvents(this, this);
		instance = this;

		loadConfiguration();
		reloadConfig();

	}


	@SuppressWarnings("deprecation")
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		String name = p.getName();



		// Operators are skipped only while OPPermission.Enable is true.
		if (instance.getConfig().getBoolean("OPPermission.Enable") && p.isOp()) {
			return;
		}

		if (instance.getConfig().getBoolean("AllPermissions.Enable")) {
			if(p.hasPermission(instance.getConfig().getString("AllPermissions.AllPerms"))) {


				return;
			}
		}
		if (instance.getConfig().getBoolean("PermissionToCancel.Enable")) {
			if(p.hasPermission(instance.getConfig().getString("PermissionToCancel.Cancel"))) {


				return;
			}
		}

		// Announce the join using the first rank whose permission the player has
		for (String s : instance.getConfig().getConfigurationSection("Ranks").getKeys(false)) {

			if (p.hasPermission(instance.getConfig().getString("Ranks." + s + ".Permission"))) {
				// Replacing "&" with "§" turns configured colour codes into chat formatting, and
				// the prefix then takes the place of %player% ahead of the name.
				String prefix = instance.getConfig().getString("Ranks." + s + ".Prefix").replace("&", "§");

				Bukkit.broadcastMessage(instance.getConfig().getString("Ranks." + s + ".Message").replace("&", "§")
						.replace("%player%", prefix + name));
				return;
			}
		}

	}

	

	
	@Override
	public void onDisable() {

	}
	
	public void loadConfiguration() {
		// Writes config.yml only when absent, so server edits persist.
		saveDefaultConfig();
	
	}
}
