/*
 * Starts the mod on the server and moves a fresh server player through the mod's beds and soups,
 * checking which dimension he ends in, where he stands, what the transfer save file holds, what is
 * left of a bed and how world time is reset. Each test gets a new player from the server's
 * configuration manager, named Sleeper plus a static counter, so each test's player has a new
 * name. Beds are placed and clicked through two helpers that both work one block below world.i(x,
 * z) in that column.
 */
package evnoLio;

import static org.junit.Assert.*;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.js;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

/** Beds, soups and the nightmare's time-out move a server player between worlds. */
public class TravelTest
{
	private static js overworld;
	private static int playerCount;
	/**
	 * Replaced before each test by arrive.
	 */
	private jv player;

	@BeforeClass
	public static void start() throws Exception
	{
		ModRun.start("server");
		overworld = ModRun.server().a(0);
	}

	@Before
	public void arrive()
	{
		// The pre-increment gives Sleeper1 for the first test and Sleeper2 for the next, so each
		// test's transfer file is new too.
		player = ModRun.server().af().a("Sleeper" + (++playerCount));
	}

	/** Places a bed with its item on the ground in front of the player, as the player faces south. */
	private static void placeBed(js world, jv player, yc bedItem, int x, int z)
	{
		// Yaw 0 faces the player south, which decides where the bed's second half goes.
		player.A = 0F;
		int ground = world.i(x, z) - 1;
		// Clicks the top face (side 1) of the ground block with a new one-item stack; the
		// placement must report success.
		assertTrue(bedItem.a(new ye(bedItem), player, world, x, ground, z, 1, 0F, 0F, 0F));
	}

	/** Uses the bed at the column, as the player right-clicking it. */
	private static void useBed(js world, jv player, int x, int z)
	{
		int y = world.i(x, z) - 1;
		// Looks up the block in that spot through the block table and sends it a right-click with
		// side 0 and zero hit offsets.
		aqz.s[world.a(x, y, z)].a(world, x, y, z, player, 0, 0F, 0F, 0F);
	}

	@Test
	public void luxuriousBedTakesThePlayerToTheGoodDreamAndItsBedWakesHimUp() throws Exception
	{
		placeBed(overworld, player, ItemGNS.itemBedLuxurious, 6, 6);
		// The bed's foot lands at y 5 in the clicked column and the block one step south, at z 7,
		// must carry metadata 8.
		assertEquals(BlockGNS.blockBedLuxurious.cF, overworld.a(6, 5, 6));
		assertEquals(8, overworld.h(6, 5, 7));
		useBed(overworld, player, 6, 6);

		js goodDream = ModRun.server().a(DataGNS.gdID);
		assertEquals(DataGNS.gdID, player.ar);
		assertTrue(goodDream.h.contains(player));
		assertFalse(overworld.h.contains(player));
		assertSame(goodDream, player.q);
		assertNotNull(player.getBedLocation());
		// The file is named by the player's an() value under the world's save folder and holds the
		// dream type followed by the bed's x, y and z.
		File transfer = new File("world/mod_EvnoLio_SaveData/transferGNS_" + player.an() + ".dat");
		assertEquals("good 6 5 6", new String(Files.readAllBytes(transfer.toPath())));

		placeBed(goodDream, player, ItemGNS.itemBedLuxurious, 20, 20);
		// Drops are cleared first so the check below sees only what waking up leaves behind.
		goodDream.drops.clear();
		useBed(goodDream, player, 20, 20);
		assertEquals(0, player.ar);
		assertTrue(overworld.h.contains(player));
		assertEquals(5, player.b().a);
		assertEquals(5, player.b().c);
		// Both halves of the dream bed are removed and nothing is dropped.
		assertEquals(0, goodDream.a(20, 5, 20));
		assertEquals(0, goodDream.a(20, 5, 21));
		assertTrue(goodDream.drops.isEmpty());
	}

	@Test
	public void wretchedBedLeadsToTheNightmareOntoAPlatform()
	{
		placeBed(overworld, player, ItemGNS.itemBedWretched, 30, 6);
		useBed(overworld, player, 30, 6);
		js nightmare = ModRun.server().a(DataGNS.nmID);
		assertEquals(DataGNS.nmID, player.ar);
		assertTrue(nightmare.h.contains(player));
		// The platform level is taken as two below player.b().b and must lie between 60 and 64.
		// The 3 by 3 platform is centred on 29, 5, one less than the bed's x and z.
		int floor = player.b().b - 2;
		assertTrue(floor >= 60 && floor <= 64);
		for (int x = -1; x <= 1; x++)
		{
			for (int z = -1; z <= 1; z++)
			{
				assertEquals(aqz.z.cF, nightmare.a(29 + x, floor, 5 + z));
			}
		}
	}

	@Test
	public void strangeBedLeadsToOneOfTheDreams()
	{
		placeBed(overworld, player, ItemGNS.itemBedStrange, 50, 6);
		useBed(overworld, player, 50, 6);
		// Only the set of targets is checked, not which dream is picked.
		assertTrue(player.ar == DataGNS.gdID || player.ar == DataGNS.nmID);
	}

	@Test
	public void soupsResetTimeOrWakeThePlayer()
	{
		placeBed(overworld, player, ItemGNS.itemBedLuxurious, 70, 6);
		ye soup = new ye(ItemGNS.itemSoupLuxurious);
		// Drunk in the overworld the soup does nothing: the same stack comes back with its size
		// still 1.
		assertSame(soup, soup.b().a(soup, overworld, player));
		assertEquals(1, soup.b);
		useBed(overworld, player, 70, 6);
		js goodDream = (js)player.q;

		// With bG.d set the soup is again left alone; the flag is cleared before the next step.
		player.bG.d = true;
		assertSame(soup, soup.b().a(soup, goodDream, player));
		assertEquals(1, soup.b);
		player.bG.d = false;

		// Both worlds are moved off 0 so the checks after drinking show the soup reset each of
		// them to 0. The stack drops to 0, an empty bowl (yc.G) comes back and the player stays in
		// the good dream.
		overworld.b(5000L);
		goodDream.b(7000L);
		ye bowl = soup.b().a(soup, goodDream, player);
		assertEquals(yc.G.cv, bowl.d);
		assertEquals(0, soup.b);
		assertEquals(0L, overworld.getWorldTime());
		assertEquals(0L, goodDream.getWorldTime());
		assertEquals(DataGNS.gdID, player.ar);

		goodDream.I = true;
		overworld.b(5000L);
		ye clientSoup = new ye(ItemGNS.itemSoupLuxurious);
		assertEquals(yc.G.cv, clientSoup.b().a(clientSoup, goodDream, player).d);
		assertEquals(5000L, overworld.getWorldTime());
		goodDream.I = false;

		ye wretched = new ye(ItemGNS.itemSoupWretched);
		// The wretched soup drunk in the good dream sends the player back to dimension 0.
		assertEquals(yc.G.cv, wretched.b().a(wretched, goodDream, player).d);
		assertEquals(0, player.ar);
	}

	@Test
	public void nightmareSendsItsPlayersHomeAfterTime25000()
	{
		placeBed(overworld, player, ItemGNS.itemBedWretched, 90, 6);
		useBed(overworld, player, 90, 6);
		js nightmare = (js)player.q;
		// c(0F) is called after each time change before checking the player: 25000 and 48100 both
		// keep him in the nightmare, while 25001 sends him back to the overworld.
		nightmare.b(25000L);
		nightmare.c(0F);
		assertEquals(DataGNS.nmID, player.ar);
		nightmare.b(48000L + 100L);
		nightmare.c(0F);
		assertEquals(DataGNS.nmID, player.ar);
		nightmare.b(25001L);
		nightmare.c(0F);
		assertEquals(0, player.ar);
		assertTrue(overworld.h.contains(player));
	}
}
