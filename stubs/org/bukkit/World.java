// Stand-in for Bukkit's world: what was dropped in it.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class World extends ArrayList<ItemStack> {
	/**
	 * Only records the item.
	 */
	public void dropItemNaturally(Location location, ItemStack item) { add(item); }
}
