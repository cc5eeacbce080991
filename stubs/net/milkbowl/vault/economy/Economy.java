// Stand-in for Vault's economy: what each player was paid.
package net.milkbowl.vault.economy;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Economy extends HashMap<Player, Double> {
	/**
	 * Returns nothing, unlike Vault's EconomyResponse.
	 */
	public void depositPlayer(Player player, double amount) { merge(player, amount, Double::sum); }
}
