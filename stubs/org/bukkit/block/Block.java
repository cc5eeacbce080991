// Stand-in for Bukkit's block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	Material type;
	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	/**
	 * Gives a blank new Location.
	 */
	public Location getLocation() { return new Location(); }
}
