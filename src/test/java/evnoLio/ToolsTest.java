/*
 * Starts the mod on the server and checks the mod's tools and armour through the game's item
 * methods: which blocks each pickaxe or spade may harvest, its speed against given blocks, the
 * sword's entity damage, which stacks repair a tool or armour piece, and the armour texture paths.
 * Items that have no public field are found by scanning the item table for their localisation key.
 * The three pickaxes are looked up once and shared by the tests.
 */
package evnoLio;

import static org.junit.Assert.*;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemArmorGNS;
import evnoLio.item.ItemGNS;
import evnoLio.item.ItemSwordGNS;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** The tools' tiers, speeds and repairs, the sword's damage and the armour's textures. */
public class ToolsTest
{
	private static yc candyPickaxe;
	private static yc rainbowPickaxe;
	private static yc positPickaxe;

	@BeforeClass
	public static void start() throws Exception
	{
		ModRun.start("server");
		rainbowPickaxe = ItemGNS.itemPickaxeRainbow;
		positPickaxe = ItemGNS.itemPickaxePositite;
		// The candy pickaxe has no field, so it is found by its key.
		candyPickaxe = piece("item.itemPickaxeCandy");
	}

	/** The item under this localisation key. */
	private static yc piece(String key)
	{
		// Scans the whole item table and skips empty slots; the first item whose key matches is
		// returned, and no match fails the test with the key as its message.
		for (yc item : yc.g)
		{
			if (item != null && key.equals(item.a()))
			{
				return item;
			}
		}
		throw new AssertionError(key);
	}

	@Test
	public void pickaxeTiersAndSpeeds()
	{
		// Testing the three pickaxes against the same blocks pins down their relative tiers: the
		// candy one may not take positite ore, the rainbow one may, and only the positite one
		// takes aqz.au.
		assertFalse(candyPickaxe.a(BlockGNS.blockOrePositite));
		assertTrue(rainbowPickaxe.a(BlockGNS.blockOrePositite));
		assertTrue(candyPickaxe.a(BlockGNS.blockOreRainbow));
		assertFalse(rainbowPickaxe.a(aqz.au));
		assertTrue(positPickaxe.a(aqz.au));
		assertTrue(candyPickaxe.a(aqz.y));
		assertFalse(candyPickaxe.a(aqz.A));

		// A delta of 0 demands exact speeds: 10000 where the tool works on the block, 5 for the
		// candy pickaxe on positite ore, which it cannot harvest, and 1 on a block the tool does
		// not handle.
		assertEquals(10000F, positPickaxe.a(new ye(positPickaxe), BlockGNS.blockOrePositite), 0F);
		assertEquals(10000F, rainbowPickaxe.a(new ye(rainbowPickaxe), BlockGNS.blockPositite), 0F);
		assertEquals(5F, candyPickaxe.a(new ye(candyPickaxe), BlockGNS.blockOrePositite), 0F);
		assertEquals(10000F, candyPickaxe.a(new ye(candyPickaxe), BlockGNS.blockZitrite), 0F);
		assertEquals(1F, candyPickaxe.a(new ye(candyPickaxe), aqz.A), 0F);
	}

	@Test
	public void axeAndSpadeBlocksAndSwordDamage()
	{
		yc axe = piece("item.itemAxeRainbow");
		// The rainbow axe must give 7 on the mod's log and mushroom cap, and the 1 on aqz.y shows
		// it has no effect there.
		assertEquals(7F, axe.a(new ye(axe), BlockGNS.blockLogGNS), 0F);
		assertEquals(7F, axe.a(new ye(axe), BlockGNS.blockMushroomCapHope), 0F);
		assertEquals(1F, axe.a(new ye(axe), aqz.y), 0F);

		yc spade = piece("item.itemSpadeCandy");
		assertEquals(5F, spade.a(new ye(spade), BlockGNS.blockDreamGrass), 0F);
		assertEquals(1F, spade.a(new ye(spade), aqz.y), 0F);
		assertTrue(spade.a(aqz.aX));
		assertFalse(spade.a(aqz.A));

		// Null arguments are passed, so the damage of 8 may not depend on the entity.
		assertEquals(8F, ((ItemSwordGNS)piece("item.itemSwordPositite")).getDamageVsEntity(null, null), 0F);
	}

	@Test
	public void anvilRepairsByMaterialAndArmourTextures()
	{
		ye candy = new ye(BlockGNS.blockCandy);
		ye ingot = new ye(ItemGNS.itemIngotRainbow);
		// Candy blocks repair the candy pickaxe but a rainbow ingot does not. The hoe, sword and
		// helmet are checked with a null first stack, so their decision may only use the second.
		assertTrue(candyPickaxe.a(new ye(candyPickaxe), candy));
		assertFalse(candyPickaxe.a(new ye(candyPickaxe), ingot));
		assertTrue(piece("item.itemHoeRainbow").a(null, ingot));
		assertTrue(piece("item.itemSwordNegatite").a(null, new ye(ItemGNS.itemNegatite)));
		assertTrue(piece("item.itemHelmetPositite").a(null, new ye(ItemGNS.itemPositite)));

		ItemArmorGNS helmet = (ItemArmorGNS)piece("item.itemHelmetCandy");
		ItemArmorGNS leggings = (ItemArmorGNS)piece("item.itemLeggingsRainbow");
		// The third argument picks the suffix: 0 gives candy_1 for the helmet and 2 gives
		// rainbow_2 for the leggings.
		assertEquals("textures/armor/candy_1.png", helmet.getArmorTexture(null, null, 0, 0));
		assertEquals("textures/armor/rainbow_2.png", leggings.getArmorTexture(null, null, 2, 0));
	}
}
