/*
 * Pays survival-mode players who hold the reward permission through the plugin's economy when they
 * break certain blocks with a tool lacking Silk Touch. The constructor copies per-block prices
 * from the plugin config into a static map, which the break handler uses to look up the broken
 * block's type. Iron and gold ore are priced from config at each break instead. For those two ores
 * the handler also cancels the break, clears the block and drops one ingot.
 */
package me.nini.aethierpay;

import java.util.ArrayList;
import java.util.HashMap;

import net.milkbowl.vault.chat.Chat;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class MyBlockListener implements Listener {
	
	public static Chat chat = null;
	public static AethierPay plugin;
	/**
	 * Static and so shared by all instances; each construction re-puts the same seven keys,
	 * overwriting earlier prices.
	 */
	public static HashMap<Material, Double> orelist = new HashMap<Material, Double>();
	ArrayList<Material> ingot = new ArrayList<Material>();
	
	public MyBlockListener(AethierPay instance) {
		plugin = instance;
		// Bukkit's getDouble returns 0.0 for a missing key, so an unconfigured block still matches
		// but pays nothing.
		Double diamond = plugin.getConfig().getDouble("diamond");
		Double coal = plugin.getConfig().getDouble("coal");
		Double emerald = plugin.getConfig().getDouble("emerald");
		Double redstone = plugin.getConfig().getDouble("redstone");
		Double lapis = plugin.getConfig().getDouble("lapis");
		Double quartz = plugin.getConfig().getDouble("quartz");
		Double stone = plugin.getConfig().getDouble("stone");
		orelist.put(Material.COAL_ORE, coal);
		orelist.put(Material.DIAMOND_ORE, diamond);
		orelist.put(Material.REDSTONE_ORE, redstone);
		orelist.put(Material.LAPIS_ORE, lapis);
		orelist.put(Material.EMERALD_ORE, emerald);
		orelist.put(Material.QUARTZ_ORE, quartz);
		orelist.put(Material.STONE, stone);
	}
	
	@EventHandler(priority = EventPriority.HIGH)
	public void onBlockBreak(BlockBreakEvent event)
	{
		Material block = event.getBlock().getType();
		Player player = event.getPlayer();
		// Skips breaks already cancelled by an earlier-priority handler, so nothing is paid for a
		// block that stays.
		if(event.isCancelled() == false)
		{
			if(player.getGameMode() == GameMode.SURVIVAL)
			{
				if (player.hasPermission("aethierpay.reward"))
				{
				
				if(orelist.containsKey(block))
				{
					Double Money = orelist.get(block);
					// With Silk Touch in hand no money is paid and the block drops normally.
					if(!player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH))
					{
						// The doubleall permission wins over doublestone; for example, a
						// configured price of 1.5 pays 3.0.
						if (player.hasPermission("aethierpay.doubleall"))
						{
							plugin.econ.depositPlayer(player, (Money * 2));
						}
						else if (player.hasPermission("aethierpay.doublestone"))
						{
							// The doublestone permission doubles only stone; ores in the map still
							// pay their base price.
							if (block == Material.STONE)
							{
								plugin.econ.depositPlayer(player, (Money * 2));
							}
							else
							{
									plugin.econ.depositPlayer(player, (Money));
							}
						}
						else plugin.econ.depositPlayer(player, Money);
					}
					
				}
				else if(block == Material.IRON_ORE)
				{
					if(player.hasPermission("aethierpay.reward"))
					{
						// Not cached in the map, so the config is read again on each iron break.
						double iron = plugin.getConfig().getDouble("iron");
						if(!player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH))
						{
							// Drop a smelted ingot in place of the ore
							player.getWorld().dropItemNaturally(event.getBlock().getLocation(), new ItemStack(Material.IRON_INGOT, 1));
							// Cancelling stops the vanilla drop, and setting the block to air
							// removes it by hand, so the single ingot is the only drop.
							event.setCancelled(true); 
							event.getBlock().setType(Material.AIR);
							// The doublestone permission has no effect on iron or gold.
							if (player.hasPermission("aethierpay.doubleall"))
							{
								plugin.econ.depositPlayer(player, (iron * 2));
							}
							else plugin.econ.depositPlayer(player, iron);
						}
						
					}
					
				}
				else if(block == Material.GOLD_ORE)
				{
					if(player.hasPermission("aethierpay.reward"))
					{
						double gold = plugin.getConfig().getDouble("gold");
						if(!player.getItemInHand().containsEnchantment(Enchantment.SILK_TOUCH))
						{
							player.getWorld().dropItemNaturally(event.getBlock().getLocation(), new ItemStack(Material.GOLD_INGOT, 1));
							// Gold follows the same cancel, clear and drop steps as iron.
							event.setCancelled(true); 
							event.getBlock().setType(Material.AIR);
							if (player.hasPermission("aethierpay.doubleall"))
							{
								plugin.econ.depositPlayer(player, (gold * 2));
							}
							else plugin.econ.depositPlayer(player, gold);
						}
						
					}
					
				}
				}
			}
		}
	}
}
