// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public interface Plugin {

	void onEnable();

	void onDisable();

	YamlConfiguration getConfig();
}
