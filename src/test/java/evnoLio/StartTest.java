/*
 * Starts the mod once on the server side with standard output captured, then checks what the start
 * leaves behind: block and item table slots, localised names, smelting count, biomes, dream
 * dimension ids, entity and renderer registries, the config files and the printed summary. A
 * second test checks that the server-side proxy gives no armour renderer index and no GUI
 * elements. The captured text is kept in a static field so the tests can read it after the start
 * has finished.
 */
package evnoLio;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aac;
import unnamed.acq;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** The start loads the mod on the server and registers all it offers. */
public class StartTest
{
	/**
	 * Filled once by start, before any test runs, and read by the summary checks at the end of the
	 * first test.
	 */
	private static String printed;

	/**
	 * Runs once for the class. Output is redirected only around the start, and the finally block
	 * puts the real System.out back even if the start throws, so later output reaches the console
	 * again.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			ModRun.start("server");
		}
		finally
		{
			System.setOut(out);
		}
		// Decoded with the platform's default charset; the summary checks below search this text.
		printed = buffer.toString();
	}

	@Test
	public void registersEverythingAndWritesTheConfigFiles() throws Exception
	{
		// The block table is indexed by block id, so these check the ids the blocks received, 180
		// and 2228, and not just that they exist.
		assertSame(BlockGNS.blockDreamGrass, aqz.s[180]);
		assertSame(BlockGNS.blockNegatite, aqz.s[2228]);
		assertSame(BlockGNS.blockPotOfGold, GameRegistry.blocks.get("blockPotOfGold"));
		// The item table is indexed by id too: the pot of gold's block id must have a non-empty
		// slot there.
		assertNotNull(yc.g[BlockGNS.blockPotOfGold.cF]);
		assertEquals("Luxurious Bed", LanguageRegistry.instance().getStringLocalization("tile.blockBedLuxurious.name"));
		yc log = yc.g[BlockGNS.blockLogGNS.cF];
		// The log item turns the damage value 1 into a localisation key, and that key plus ".name"
		// must give White Wood; the planks do the same with damage 2.
		assertEquals("White Wood", LanguageRegistry.instance().getStringLocalization(log.d(new ye(log, 1, 1)) + ".name"));
		yc planks = yc.g[BlockGNS.blockWoodGNS.cF];
		assertEquals("Dead Wood Planks", LanguageRegistry.instance().getStringLocalization(planks.d(new ye(planks, 1, 2)) + ".name"));
		assertSame(ItemGNS.itemCandy, yc.g[ItemGNS.itemCandy.cv]);
		assertEquals("Candy", LanguageRegistry.instance().getStringLocalization("item.itemCandy.name"));
		// An exact count, so adding or removing a smelting recipe changes it.
		assertEquals(4, aac.a().smelting.size());

		assertEquals("Good Dream Plains", acq.a[50].y);
		assertEquals("Nightmare Hills", acq.a[51].y);
		// The good dream takes id 124 and the nightmare its negative, -124.
		assertEquals(124, DataGNS.gdID);
		assertEquals(-124, DataGNS.nmID);
		assertTrue(DimensionManager.isDimensionRegistered(DataGNS.gdID));
		assertTrue(DimensionManager.isDimensionRegistered(DataGNS.nmID));
		assertEquals(3, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());

		// Paths are relative to the working directory; each line holds a name and its id separated
		// by a space.
		List<String> data = Files.readAllLines(new File("config/evnolio/DataGNS.cfg").toPath());
		assertEquals("gooddream 124", data.get(0));
		List<String> blocks = Files.readAllLines(new File("config/evnolio/BlockGNS.cfg").toPath());
		assertTrue(blocks.contains("blockOreCandy 2177"));
		// An exact line count, so a new block or a changed layout of the block config changes it.
		assertEquals(38, blocks.size());

		// The captured text is passed as the failure message so a failing check shows what was
		// printed.
		assertTrue(printed, printed.contains("on the server side"));
		assertTrue(printed, printed.contains("dimensions: [-124, 0, 124]"));
		assertTrue(new File("world").isDirectory());
	}

	@Test
	public void serverProxyHasNoArmourRendererAndNoGui()
	{
		assertEquals(0, mod_EvnoLio.proxy.addArmor("candy"));
		assertFalse(mod_EvnoLio.proxy.isClientSide());
		// Null player and world are passed, so the server proxy must return null without using
		// them.
		assertNull(mod_EvnoLio.proxy.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(mod_EvnoLio.proxy.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
