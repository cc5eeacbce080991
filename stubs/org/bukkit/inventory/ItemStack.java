// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

import java.util.HashSet;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {
	Material type;
	int amount;
	public HashSet<Enchantment> enchantments = new HashSet<>();
	public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
	public boolean containsEnchantment(Enchantment enchantment) { return enchantments.contains(enchantment); }
	/**
	 * Bukkit prints ItemStack{TYPE x amount} instead.
	 */
	public String toString() { return amount + " " + type; }
}
