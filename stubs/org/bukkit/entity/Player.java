// Stand-in for Bukkit's player.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;

public class Player {
	GameMode mode;
	String[] permissions;
	public ItemStack hand = new ItemStack(Material.AIR, 1);
	public World world = new World();
	public Player(GameMode mode, String... permissions) { this.mode = mode; this.permissions = permissions; }
	public GameMode getGameMode() { return mode; }
	/**
	 * Only exact listed names, without Bukkit's defaults or operator rights.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public ItemStack getItemInHand() { return hand; }
	public World getWorld() { return world; }
}
