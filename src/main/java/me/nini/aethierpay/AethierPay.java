/*
 * When enabled, stores the loaded economy service in econ, then registers a block listener that is
 * handed this plug-in.
 */
package me.nini.aethierpay;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class AethierPay extends JavaPlugin {
	public Economy econ = null;

	@Override
	public void onEnable() {
		econ = getServer().getServicesManager().load(Economy.class);
		getServer().getPluginManager().registerEvents(new MyBlockListener(this), this);
	}
}
