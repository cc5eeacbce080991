// Stand-in for Bukkit's materials.
package org.bukkit;

/**
 * Bukkit lists far more.
 */
public enum Material { AIR, STONE, COAL_ORE, DIAMOND_ORE, REDSTONE_ORE, LAPIS_ORE, EMERALD_ORE, QUARTZ_ORE, IRON_ORE, GOLD_ORE, IRON_INGOT, GOLD_INGOT }
