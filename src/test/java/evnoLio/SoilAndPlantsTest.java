/*
 * Starts the server once, takes the overworld and a player named Farmer, and registers a hoe-event
 * listener whose outcome the static flags cancelHoe and allowHoe steer. Before each test, x moves
 * on by 20 and the world's drop list is cleared, so each test works on its own column at height Y
 * and reads only its own drops. Random updates are run through tick with fixed seeds, and what the
 * blocks' c calls produce is read from world.drops.
 */
package evnoLio;

import static evnoLio.ModRun.is;
import static org.junit.Assert.*;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.js;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

/** The dream soil, the plants' soils and the blocks' drops, as the game calls them. */
public class SoilAndPlantsTest
{
	private static js world;
	private static jv player;
	/**
	 * The listener reads both flags on every hoe event, so a test that sets one must reset it, or
	 * later hoe uses come out cancelled or allowed.
	 */
	private static boolean cancelHoe;
	private static boolean allowHoe;
	private static yc hoe;
	/** Ground level of the stand-in's flat overworld. */
	private static final int Y = 4;
	/**
	 * The starting column; since each test adds 20 first, the first test runs at x 220.
	 */
	private static int x = 200;

	@BeforeClass
	public static void start() throws Exception
	{
		ModRun.start("server");
		world = ModRun.server().a(0);
		player = ModRun.server().af().a("Farmer");
		// The hoe comes two places after the rainbow pickaxe, following the piece order Sword,
		// Spade, Pickaxe, Axe, Hoe.
		hoe = yc.g[ItemGNS.itemPickaxeRainbow.cv + 2];
		MinecraftForge.EVENT_BUS.register(new Object()
		{
			@ForgeSubscribe
			public void onHoe(UseHoeEvent event)
			{
				event.setCanceled(cancelHoe);
				event.setResult(allowHoe ? Event.Result.ALLOW : Event.Result.DEFAULT);
			}
		});
	}

	/** Each test works on a fresh column of ground. */
	@Before
	public void nextColumn()
	{
		x += 20;
		// Clearing the list makes index 0 the current test's first drop.
		world.drops.clear();
	}

	private static void tick(aqz block, int x, int y, int z, long seed)
	{
		// A fixed seed makes each random update repeatable.
		block.a(world, x, y, z, new Random(seed));
	}

	@Test
	public void dreamGrassDecaysInTheDarkSpreadsInLightAndDropsDirt()
	{
		world.c(x, Y, 0, BlockGNS.blockDreamGrass.cF);
		world.c(x, Y + 1, 0, aqz.y.cF);
		// Covered by aqz.y, the dream grass turns to dream dirt after a single update.
		tick(BlockGNS.blockDreamGrass, x, Y, 0, 1);
		assertEquals(BlockGNS.blockDreamDirt.cF, world.a(x, Y, 0));

		world.c(x, Y + 1, 0, 0);
		world.c(x, Y, 0, BlockGNS.blockDreamGrass.cF);
		world.c(x + 1, Y, 0, BlockGNS.blockDreamDirt.cF);
		world.c(x - 1, Y, 0, aqz.A.cF);
		// Runs up to 100 seeded updates and stops once the dirt beside has turned to grass; the
		// aqz.A block on the other side must not change.
		for (long seed = 0; seed < 100 && world.a(x + 1, Y, 0) != BlockGNS.blockDreamGrass.cF; seed++)
		{
			tick(BlockGNS.blockDreamGrass, x, Y, 0, seed);
		}
		assertEquals(BlockGNS.blockDreamGrass.cF, world.a(x + 1, Y, 0));
		assertEquals(aqz.A.cF, world.a(x - 1, Y, 0));

		BlockGNS.blockDreamGrass.c(world, x, Y, 0, 0, 0);
		// Dream grass drops dream dirt, not itself.
		assertTrue(is(world.drops.get(0), BlockGNS.blockDreamDirt.cF, 0));
	}

	private boolean hoe(int x, int z)
	{
		// Uses the hoe on the top face (side 1) of the block at height Y.
		return hoe.a(new ye(hoe), player, world, x, Y, z, 1, 0F, 0F, 0F);
	}

	@Test
	public void modHoeTillsOnlyUncoveredDreamSoilUnlessCancelled()
	{
		world.c(x, Y, 0, BlockGNS.blockDreamGrass.cF);
		world.c(x, Y, 2, BlockGNS.blockDreamDirt.cF);
		world.c(x, Y, 4, BlockGNS.blockDreamDirt.cF);
		world.c(x, Y + 1, 4, aqz.y.cF);
		world.c(x, Y, 6, BlockGNS.blockDreamGrass.cF);

		// The grass at z 0 and the dirt at z 2 get tilled, while the dirt under aqz.y at z 4 and
		// the untouched ground at z 8 do not.
		assertTrue(hoe(x, 0));
		assertTrue(hoe(x, 2));
		assertFalse(hoe(x, 4));
		assertFalse(hoe(x, 8));
		cancelHoe = true;
		// A cancelled event stops tilling even on grass.
		assertFalse(hoe(x, 6));
		cancelHoe = false;
		allowHoe = true;
		ye worn = new ye(hoe);
		// With ALLOW the use succeeds and the hoe takes one damage, but the grass at z 6 stays
		// grass.
		assertTrue(hoe.a(worn, player, world, x, Y, 6, 1, 0F, 0F, 0F));
		assertEquals(1, worn.k());
		allowHoe = false;

		assertEquals(BlockGNS.blockFarmlandDream.cF, world.a(x, Y, 0));
		assertEquals(BlockGNS.blockFarmlandDream.cF, world.a(x, Y, 2));
		assertEquals(BlockGNS.blockDreamDirt.cF, world.a(x, Y, 4));
		// The untouched ground at z 8 stays aqz.z.
		assertEquals(aqz.z.cF, world.a(x, Y, 8));
		assertEquals(BlockGNS.blockDreamGrass.cF, world.a(x, Y, 6));
	}

	@Test
	public void farmlandWetsNearWaterDriesAndTurnsBackToDirt()
	{
		aqz farmland = BlockGNS.blockFarmlandDream;
		world.c(x, Y, 0, farmland.cF);
		world.c(x + 3, Y, 0, aqz.G.cF);
		// With aqz.G three blocks away, one update sets metadata 7, and after it is swapped for
		// aqz.A the next update lowers it to 6.
		tick(farmland, x, Y, 0, 0);
		assertEquals(7, world.h(x, Y, 0));

		world.c(x + 3, Y, 0, aqz.A.cF);
		tick(farmland, x, Y, 0, 0);
		assertEquals(6, world.h(x, Y, 0));

		world.f(x, Y, 0, farmland.cF, 0, 3);
		world.f(x, Y, 2, farmland.cF, 0, 3);
		world.c(x, Y + 1, 2, BlockGNS.blockRainbowBerries.cF);
		// With metadata 0, the bare farmland turns back to dirt, while the farmland under rainbow
		// berries stays.
		tick(farmland, x, Y, 0, 0);
		tick(farmland, x, Y, 2, 0);
		assertEquals(BlockGNS.blockDreamDirt.cF, world.a(x, Y, 0));
		assertEquals(farmland.cF, world.a(x, Y, 2));

		world.c(x, Y, 4, farmland.cF);
		// The call with the player and 10.0F turns farmland to dirt, and so does putting aqz.y
		// above it.
		farmland.a(world, x, Y, 4, player, 10.0F);
		assertEquals(BlockGNS.blockDreamDirt.cF, world.a(x, Y, 4));
		world.c(x, Y, 6, farmland.cF);
		world.c(x, Y + 1, 6, aqz.y.cF);
		assertEquals(BlockGNS.blockDreamDirt.cF, world.a(x, Y, 6));
	}

	@Test
	public void farmlandSustainsOnlyRainbowBerriesWhichTheSeedsPlant()
	{
		aqz farmland = BlockGNS.blockFarmlandDream;
		// Dream farmland sustains rainbow berries but not the cyan flower, and aqz.z does not
		// sustain the berries.
		assertTrue(farmland.canSustainPlant(world, x, Y, 0, ForgeDirection.UP, (IPlantable)BlockGNS.blockRainbowBerries));
		assertFalse(farmland.canSustainPlant(world, x, Y, 0, ForgeDirection.UP, (IPlantable)BlockGNS.blockFlowerCyan));
		assertFalse(aqz.z.canSustainPlant(world, x, Y, 0, ForgeDirection.UP, (IPlantable)BlockGNS.blockRainbowBerries));

		world.c(x, Y, 0, farmland.cF);
		world.c(x, Y, 2, BlockGNS.blockDreamGrass.cF);
		ye seeds = new ye(ItemGNS.itemSeedsRainbowBerries, 2);
		// Of the two seeds, planting on farmland uses one, while planting on dream grass fails and
		// places nothing, so one seed is left.
		assertTrue(seeds.b().a(seeds, player, world, x, Y, 0, 1, 0F, 0F, 0F));
		assertFalse(seeds.b().a(seeds, player, world, x, Y, 2, 1, 0F, 0F, 0F));
		assertEquals(BlockGNS.blockRainbowBerries.cF, world.a(x, Y + 1, 0));
		assertEquals(0, world.a(x, Y + 1, 2));
		assertEquals(1, seeds.b);

		BlockGNS.blockRainbowBerries.c(world, x, Y + 1, 0, 0, 0);
		// The berry bush drops its seeds.
		assertTrue(is(world.drops.get(0), ItemGNS.itemSeedsRainbowBerries.cv, 0));
	}

	@Test
	public void plantsStandOnlyOnTheirSoils()
	{
		world.c(x, Y, 0, BlockGNS.blockDreamGrass.cF);
		world.c(x, Y, 2, BlockGNS.blockNightmareGrass.cF);
		world.c(x, Y, 4, aqz.y.cF);
		assertTrue(BlockGNS.blockFlowerCyan.c(world, x, Y + 1, 0));
		// The orange flower stands on the untouched ground at z 6, while the cyan flower cannot
		// stand on aqz.y.
		assertTrue(BlockGNS.blockFlowerOrange.c(world, x, Y + 1, 6));
		assertFalse(BlockGNS.blockFlowerCyan.c(world, x, Y + 1, 4));
		assertTrue(BlockGNS.blockLollipops.c(world, x, Y + 1, 0));
		assertFalse(BlockGNS.blockLollipops.c(world, x, Y + 1, 6));
		assertTrue(BlockGNS.blockGumdrop.c(world, x, Y + 1, 0));
		assertFalse(BlockGNS.blockGumdrop.c(world, x, Y + 1, 2));
		// The gumdrop stands on dream grass but not on nightmare grass, and not two blocks up,
		// where the block below it is the spot above the grass.
		assertFalse(BlockGNS.blockGumdrop.c(world, x, Y + 2, 0));
		// Nightmare tall grass stands on nightmare grass, but dream tall grass cannot stand on the
		// untouched ground, where the hope mushroom can.
		assertTrue(BlockGNS.blockTallGrassNightmare.f(world, x, Y + 1, 2));
		assertFalse(BlockGNS.blockTallGrassDream.f(world, x, Y + 1, 6));
		assertTrue(BlockGNS.blockMushroomHope.f(world, x, Y + 1, 6));

		world.c(x, Y + 1, 0, BlockGNS.blockFlowerCyan.cF);
		// Replacing the soil under a cyan flower with aqz.y removes the flower, and the flower
		// drops itself.
		world.c(x, Y, 0, aqz.y.cF);
		assertEquals(0, world.a(x, Y + 1, 0));
		assertTrue(is(world.drops.get(0), BlockGNS.blockFlowerCyan.cF, 0));
	}

	@Test
	public void blocksDropWhatTheirRulesSay()
	{
		ye pot = new ye(ItemGNS.itemPotOfGold);
		// Using the pot item on the top face puts the pot block one above and uses up the single
		// item.
		assertTrue(pot.b().a(pot, player, world, x, Y, 0, 1, 0F, 0F, 0F));
		assertEquals(BlockGNS.blockPotOfGold.cF, world.a(x, Y + 1, 0));
		assertEquals(0, pot.b);
		// Eight c calls give seven drops, in call order: the lollipops drop candy, the pot gives
		// its item back, and of the two wretched bed calls, with metadata 9 and 1, only one drops
		// the bed item.
		BlockGNS.blockLollipops.c(world, x, Y, 0, 0, 0);
		BlockGNS.blockGumdrop.c(world, x, Y, 0, 0, 0);
		BlockGNS.blockOreCandy.c(world, x, Y, 0, 0, 0);
		BlockGNS.blockOreNecrum.c(world, x, Y, 0, 0, 0);
		BlockGNS.blockPotOfGold.c(world, x, Y, 0, 0, 0);
		BlockGNS.blockBedWretched.c(world, x, Y, 0, 9, 0);
		BlockGNS.blockBedWretched.c(world, x, Y, 0, 1, 0);
		BlockGNS.blockLogGNS.c(world, x, Y, 0, 2, 0);
		int[] expected = {ItemGNS.itemCandy.cv, ItemGNS.itemGumdrop.cv, ItemGNS.itemCandy.cv, ItemGNS.itemNecrum.cv, ItemGNS.itemPotOfGold.cv, ItemGNS.itemBedWretched.cv, BlockGNS.blockLogGNS.cF};
		assertEquals(expected.length, world.drops.size());
		for (int i = 0; i < expected.length; i++)
		{
			assertEquals(expected[i], world.drops.get(i).d);
		}
		// The log with metadata 2 keeps damage 2 through BlockLogGNS's par1 & 3, since 2 & 3 is 2.
		assertEquals(2, world.drops.get(6).k());
		// Unlike c, d gives the lollipop item for the lollipops block.
		assertEquals(ItemGNS.itemLolipop.cv, BlockGNS.blockLollipops.d(world, x, Y, 0));

		world.drops.clear();
		// Fifty c calls on the cap with metadata 14 must drop something at least once but not
		// every time, and every drop must be a hope mushroom.
		for (int i = 0; i < 50; i++)
		{
			BlockGNS.blockMushroomCapHope.c(world, x, Y, 0, 14, 0);
		}
		assertTrue(world.drops.size() > 0 && world.drops.size() < 50);
		for (ye drop : world.drops)
		{
			assertEquals(BlockGNS.blockMushroomHope.cF, drop.d);
		}
		// With seed 3, the cap's a(Random) returns no more than 2.
		assertTrue(BlockGNS.blockMushroomCapHope.a(new Random(3)) <= 2);
	}
}
