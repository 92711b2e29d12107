/*
 * Writes id overrides into the config files and takes block id 2177, dimension -124 and biome 124
 * beforehand. It then loads the mod on the server side and checks which ids the mod ended up with.
 */
package evnoLio;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import evnoLio.block.BlockGNS;

import java.io.File;
import java.io.PrintWriter;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import unnamed.acq;
import unnamed.aej;
import unnamed.akc;
import unnamed.aqz;

/** Ids come from the config files, and a default id already taken moves to the next free one. */
public class ConfigTest
{
	@Test
	public void editedIdsAreUsedAndTakenDefaultsMoveOn() throws Exception
	{
		ModRun.clearSaves();
		new File("config/evnolio").mkdirs();
		try (PrintWriter blocks = new PrintWriter("config/evnolio/BlockGNS.cfg"))
		{
			// The edited ids, 200 for dream grass and 130 for the good dream, must be used as
			// written.
			blocks.println("blockDreamGrass 200");
		}
		try (PrintWriter data = new PrintWriter("config/evnolio/DataGNS.cfg"))
		{
			data.println("gooddream 130");
		}
		// With 2177, -124 and 124 already taken, the asserts expect the ore ids 2178 and 2179, the
		// nightmare dimension -123 and the biome 125, each just past a taken id.
		new aqz(2177, akc.e);
		DimensionManager.registerProviderType(-124, aej.class, true);
		DimensionManager.registerDimension(-124, -124);
		new acq(124);

		Loader.instance().loadMod(mod_EvnoLio.class, Side.SERVER);

		assertEquals(200, BlockGNS.blockDreamGrass.cF);
		assertEquals(181, BlockGNS.blockDreamDirt.cF);
		assertEquals(2178, BlockGNS.blockOreCandy.cF);
		assertEquals(2179, BlockGNS.blockOreRainbow.cF);
		assertEquals(130, DataGNS.gdID);
		assertEquals(-123, DataGNS.nmID);
		assertEquals(125, DataGNS.biomeGDPlainsID);
		assertTrue(DimensionManager.isDimensionRegistered(130));
		assertTrue(DimensionManager.isDimensionRegistered(-123));
	}
}
