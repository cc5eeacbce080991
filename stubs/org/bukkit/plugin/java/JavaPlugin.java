// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	/**
	 * Read from classpath, not Bukkit's data folder.
	 */
	FileConfiguration config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	public abstract void onEnable();
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
}
