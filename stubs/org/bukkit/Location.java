// Stand-in for Bukkit's location.
package org.bukkit;

/**
 * Bukkit's holds coordinates.
 */
public class Location {
}
