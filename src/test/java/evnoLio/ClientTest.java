/*
 * Starts the mod once on the client side, then checks the three mob renderers, the armour prefix
 * slots, the proxy's leaves graphics switch and its null GUI. It also checks that using a
 * luxurious bed writes the player's transfer file under saves/world instead of a top-level world
 * folder.
 */
package evnoLio;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import evnoLio.block.BlockGNS;
import evnoLio.entity.EntityBabyCreeper;
import evnoLio.entity.EntityHerobrine;
import evnoLio.entity.EntityTormenter;
import evnoLio.entity.RenderBabyCreeper;
import evnoLio.entity.RenderHerobrine;
import evnoLio.entity.RenderTormenter;
import evnoLio.item.ItemGNS;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.arh;
import unnamed.js;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

/** On the client side: renderers, armour prefixes, leaves graphics and the save folder. */
public class ClientTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModRun.start("client");
	}

	@Test
	public void clientRegistersTheMobRenderers()
	{
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityBabyCreeper.class) instanceof RenderBabyCreeper);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityHerobrine.class) instanceof RenderHerobrine);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityTormenter.class) instanceof RenderTormenter);
	}

	@Test
	public void clientProxyArmourLeavesGuiAndSaveFolder()
	{
		// The four materials take prefix slots 5 to 8 in load order, so the next addArmor call
		// returns 9.
		assertEquals("candy", RenderingRegistry.armourPrefixes.get(5));
		assertEquals("negatite", RenderingRegistry.armourPrefixes.get(8));
		assertEquals(9, mod_EvnoLio.proxy.addArmor("extra"));

		arh leaves = (arh)BlockGNS.blockLeavesCandy;
		// Because BlockLeavesDream.b returns !d, turning fancy graphics on makes d true and b
		// false, and turning them off makes b true again.
		mod_EvnoLio.proxy.setGraphicsLevel(leaves, true);
		assertTrue(leaves.d);
		assertFalse(leaves.b());
		mod_EvnoLio.proxy.setGraphicsLevel(leaves, false);
		assertTrue(leaves.b());
		assertNull(mod_EvnoLio.proxy.getClientGuiElement(0, null, null, 0, 0, 0));

		js overworld = ModRun.server().a(0);
		jv player = ModRun.server().af().a("Dreamer");
		yc bed = ItemGNS.itemBedLuxurious;
		// The bed item is used on the top face (side 1) of the block at y 4, so its foot goes to y
		// 5, the spot the next call works on.
		assertTrue(bed.a(new ye(bed), player, overworld, 4, 4, 4, 1, 0F, 0F, 0F));
		BlockGNS.blockBedLuxurious.a(overworld, 4, 5, 4, player, 0, 0F, 0F, 0F);
		assertTrue(new File("saves/world/mod_EvnoLio_SaveData/transferGNS_Dreamer.dat").exists());
		assertFalse(new File("world").exists());
	}
}
