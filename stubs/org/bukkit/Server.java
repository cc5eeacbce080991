// Stand-in for the Minecraft server, and the start: it enables the plug-in and has players break blocks.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Scanner;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Economy economy = new Economy();
	Listener listener;
	public Server() throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) new FileConfiguration(Server.class.getResourceAsStream("/plugin.yml")).get("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		plugin.onEnable();
	}
	public Server getServicesManager() { return this; }
	public Server getPluginManager() { return this; }
	/**
	 * Hands out the economy for any service class, where Bukkit returns null when no provider is
	 * registered.
	 */
	public <T> T load(Class<T> service) { return service.cast(economy); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public String breakBlock(String line) throws Exception {
		String[] words = line.split(" ");
		Player player = new Player(GameMode.valueOf(words[0]), Arrays.copyOfRange(words, 2, words.length));
		if (player.hasPermission("SILK_TOUCH")) player.hand.enchantments.add(Enchantment.SILK_TOUCH);
		Block block = new Block(Material.valueOf(words[1]));
		// Calls every declared method, marked or not, ignoring priority and cancellation.
		for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, new BlockBreakEvent(block, player));
		return "paid " + economy.getOrDefault(player, 0.0) + ", dropped " + player.world + ", block " + block.getType();
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) System.out.println(server.breakBlock(in.nextLine()));
	}
}
