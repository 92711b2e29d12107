/*
 * Starts the mod on the server, loads chunks around the origin in the overworld and both dream
 * dimensions, and checks what generation put there. The mod's mushrooms must appear only in the
 * overworld, each dream must have its own ground, biome and bed, the nightmare provider must give
 * the expected light table, sky colours and respawn answers, and the sponge generator must only
 * grow on the prepared block. The count helper reads every block of the scanned area, so its cost
 * grows with the square of the radius.
 */
package evnoLio;

import static org.junit.Assert.*;

import evnoLio.block.BlockGNS;
import evnoLio.world.WorldGenSponge;
import evnoLio.world.WorldProviderNightmare;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.js;

/** What the chunk generators, the biomes and the mod's world generators make. */
public class WorldsTest
{
	private static js overworld;
	private static js goodDream;
	private static js nightmare;

	@BeforeClass
	public static void start() throws Exception
	{
		ModRun.start("server");
		overworld = ModRun.server().a(0);
		goodDream = ModRun.server().a(DataGNS.gdID);
		nightmare = ModRun.server().a(DataGNS.nmID);
	}

	/** Counts the blocks with this id in the chunks around the origin, from y 0 to 80. */
	private static int count(js world, int radius, int blockId)
	{
		int found = 0;
		// The radius is in chunks: radius 8 scans x and z from -128 to 127, that is 256 by 256
		// columns of 80 blocks, 5,242,880 lookups.
		for (int x = -16 * radius; x < 16 * radius; x++)
		{
			for (int z = -16 * radius; z < 16 * radius; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					found += world.a(x, y, z) == blockId ? 1 : 0;
				}
			}
		}
		return found;
	}

	@Test
	public void onlyOverworldChunksGetTheMushrooms()
	{
		// Both worlds are loaded with the same radius that count then scans.
		overworld.loadAround(0, 0, 8);
		goodDream.loadAround(0, 0, 8);
		assertTrue(count(overworld, 8, BlockGNS.blockMushroomHope.cF) > 0);
		assertTrue(count(overworld, 8, BlockGNS.blockMushroomDespair.cF) > 0);
		assertEquals(0, count(goodDream, 8, BlockGNS.blockMushroomHope.cF) + count(goodDream, 8, BlockGNS.blockMushroomDespair.cF));
	}

	@Test
	public void goodDreamHasDreamGroundPlainsAndLuxuriousBeds()
	{
		goodDream.loadAround(0, 0, 4);
		// The good dream's surface must be dream grass at y 4 with dream dirt below it, here at
		// 500, -700.
		assertEquals(BlockGNS.blockDreamGrass.cF, goodDream.a(500, 4, -700));
		assertEquals(BlockGNS.blockDreamDirt.cF, goodDream.a(500, 3, -700));
		assertSame(mod_EvnoLio.biomeGoodDreamPlains, goodDream.a(-900, 33));
		assertTrue(count(goodDream, 4, BlockGNS.blockBedLuxurious.cF) > 0);
		assertEquals(0, count(goodDream, 4, BlockGNS.blockBedWretched.cF));
	}

	@Test
	public void nightmareHasHillsSplashesAndWretchedBeds()
	{
		nightmare.loadAround(0, 0, 4);
		// The ground is one below world.i in column 700, 300 and must lie between 60 and 64.
		int ground = nightmare.i(700, 300) - 1;
		assertTrue(ground >= 60 && ground <= 64);
		assertEquals(BlockGNS.blockNightmareGrass.cF, nightmare.a(700, ground, 300));
		assertSame(mod_EvnoLio.biomeNightmareHills, nightmare.a(700, 300));
		assertTrue(count(nightmare, 4, aqz.bg.cF) > 0);
		assertTrue(count(nightmare, 4, aqz.aw.cF) > 0);
		assertTrue(count(nightmare, 4, BlockGNS.blockBedWretched.cF) > 0);
	}

	@Test
	public void nightmareProviderLightSkyAndRespawn()
	{
		// Cast from the world's t field, so this fails if the nightmare uses another provider
		// class.
		WorldProviderNightmare provider = (WorldProviderNightmare)nightmare.t;
		// The light table runs from 0 at index 0 to 1 at index 15, and time 12000 gives the angle
		// 0.5.
		assertEquals(0F, provider.h[0], 0F);
		assertEquals(1F, provider.h[15], 1e-6F);
		assertEquals(0.5F, provider.a(12000L, 0F), 1e-6F);
		// A first argument of 0 gives no sky colours, while 0.25 gives red 0.85 and green 0.375.
		assertNull(provider.a(0F, 0F));
		float[] colours = provider.a(0.25F, 0F);
		assertEquals(0.85F, colours[0], 1e-3F);
		assertEquals(0.375F, colours[1], 1e-3F);
		assertFalse(provider.e());
		assertEquals(62, provider.i());
	}

	@Test
	public void spongeGrowsOnWaterOnly()
	{
		// Only 300, 5, 300 is set; the same call 20 blocks south at z 320 must fail and the one on
		// the set block must succeed.
		overworld.c(300, 5, 300, aqz.G.cF);
		assertFalse(new WorldGenSponge().a(overworld, new Random(1), 300, 5, 320));
		assertTrue(new WorldGenSponge().a(overworld, new Random(1), 300, 5, 300));
		int sponges = 0;
		// Sponges are counted over the 4 by 4 area from 300 to 303 and y 5 to 10, while each
		// column 20 blocks south must stay at id 0.
		for (int x = 300; x < 304; x++)
		{
			for (int z = 300; z < 304; z++)
			{
				for (int y = 5; y < 11; y++)
				{
					sponges += overworld.a(x, y, z) == aqz.Q.cF ? 1 : 0;
				}
				assertEquals(0, overworld.a(x, 5, z + 20));
			}
		}
		assertTrue(sponges > 0);
	}
}
