/*
 * Starts the stub server, which enables the plug-in, then breaks three blocks and checks the
 * payment, drops and remaining block that each break reports.
 */
package me.nini.aethierpay;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class AethierPayTest {
	
	@Test
	public void paysAndSmelts() throws Exception {
		Server server = new Server();
		assertEquals("paid 1.0, dropped [], block STONE", server.breakBlock("SURVIVAL STONE aethierpay.reward aethierpay.doublestone"));
		// Puts 2.5 under iron in the plug-in's config map before the iron ore break.
		MyBlockListener.plugin.getConfig().put("iron", 2.5);
		assertEquals("paid 5.0, dropped [1 IRON_INGOT], block AIR", server.breakBlock("SURVIVAL IRON_ORE aethierpay.reward aethierpay.doubleall"));
		assertEquals("paid 0.0, dropped [], block GOLD_ORE", server.breakBlock("SURVIVAL GOLD_ORE aethierpay.reward SILK_TOUCH"));
	}
}
