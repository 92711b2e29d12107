/*
 * Starts the server once, then checks smelting results from aac.a().b and grid results from the
 * crafting manager by item id, damage and count. It covers ore smelting, storage blocks, wood
 * types, beds, foods, dyes and each material's tool set.
 */
package evnoLio;

import static evnoLio.ModRun.is;
import static org.junit.Assert.*;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.aac;
import unnamed.aaf;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/** What the furnace and the crafting grid make of the mod's things. */
public class RecipesTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModRun.start("server");
	}

	/** Crafts a 3x3 grid given row by row; a null leaves a cell empty. */
	private static ye craft(ye... grid)
	{
		// The grid always has nine cells, so a short argument list leaves the trailing cells null:
		// craft(a, b) fills only the first two cells of the top row, and more than nine arguments
		// would make arraycopy throw.
		ye[] cells = new ye[9];
		System.arraycopy(grid, 0, cells, 0, grid.length);
		return aaf.a().a(cells);
	}

	private static ye[] nine(ye stack)
	{
		return new ye[] {stack, stack, stack, stack, stack, stack, stack, stack, stack};
	}

	@Test
	public void oresSmeltAndStorageBlocksTakeAndGiveBack()
	{
		assertTrue(is(aac.a().b(BlockGNS.blockOreRainbow.cF), ItemGNS.itemIngotRainbow.cv, 0));
		assertTrue(is(aac.a().b(BlockGNS.blockOreNegatite.cF), ItemGNS.itemNegatite.cv, 0));
		// Candy ore has no smelting result.
		assertNull(aac.a().b(BlockGNS.blockOreCandy.cF));

		ye positite = new ye(ItemGNS.itemPositite);
		assertTrue(is(craft(nine(positite)), BlockGNS.blockPositite.cF, 0));
		ye back = craft(new ye(BlockGNS.blockPositite));
		assertTrue(is(back, ItemGNS.itemPositite.cv, 0));
		// One positite block gives back all nine gems.
		assertEquals(9, back.b);

		ye candy = new ye(ItemGNS.itemCandy);
		// Four candy in cells 0, 1, 3 and 4 form a 2x2 square and make the candy block, while the
		// same shape missing its fourth candy makes nothing.
		assertTrue(is(craft(candy, candy, null, candy, candy), BlockGNS.blockCandy.cF, 0));
		assertEquals(4, craft(new ye(BlockGNS.blockNecrum)).b);
		assertNull(craft(candy, candy, null, candy));
	}

	@Test
	public void woodKeepsItsTypeAndMakesWoodProducts()
	{
		// A log with damage 2 gives four planks that also have damage 2, so the wood type is kept.
		ye planks = craft(new ye(BlockGNS.blockLogGNS, 1, 2));
		assertTrue(is(planks, BlockGNS.blockWoodGNS.cF, 2));
		assertEquals(4, planks.b);
		ye birchPlanks = new ye(BlockGNS.blockWoodGNS, 1, 2);
		ye slabs = craft(birchPlanks, birchPlanks, birchPlanks);
		// Three planks of damage 2 across the top row give six aqz.bT, also with damage 2.
		assertTrue(is(slabs, aqz.bT.cF, 2));
		assertEquals(6, slabs.b);
		ye wood = new ye(BlockGNS.blockWoodGNS, 1, 1);
		assertTrue(is(craft(wood, wood, null, wood, wood), aqz.aD.cF, 0));
		// aqz.O with damage 3 crafts into the mod's planks with damage 3.
		assertTrue(is(craft(new ye(aqz.O, 1, 3)), BlockGNS.blockWoodGNS.cF, 3));
	}

	@Test
	public void bedsSoupsSweetsAndDyes()
	{
		ye bed = new ye(yc.bc);
		assertTrue(is(craft(new ye(ItemGNS.itemPositite), bed), ItemGNS.itemBedLuxurious.cv, 0));
		// Negatite turns a strange bed into a wretched one, just as positite turns a plain bed
		// into a luxurious one.
		assertTrue(is(craft(new ye(ItemGNS.itemNegatite), new ye(ItemGNS.itemBedStrange)), ItemGNS.itemBedWretched.cv, 0));
		assertTrue(is(craft(new ye(BlockGNS.blockMushroomHope), bed, new ye(BlockGNS.blockMushroomDespair)), ItemGNS.itemBedStrange.cv, 0));
		assertTrue(is(craft(new ye(yc.G), new ye(ItemGNS.itemPowderedSugar), new ye(BlockGNS.blockMushroomHope)), ItemGNS.itemSoupLuxurious.cv, 0));
		assertTrue(is(craft(new ye(ItemGNS.itemCandy), null, null, new ye(yc.F)), ItemGNS.itemLolipop.cv, 0));
		ye ingot = new ye(ItemGNS.itemIngotRainbow);
		// Seven ingots surround aqz.am in the centre, with yc.bB in the bottom middle cell.
		assertTrue(is(craft(ingot, ingot, ingot, ingot, new ye(aqz.am), ingot, ingot, new ye(yc.bB), ingot), ItemGNS.itemPotOfGold.cv, 0));
		ye dye = craft(new ye(BlockGNS.blockFlowerOrange));
		assertTrue(is(dye, yc.aY.cv, 14));
		// One orange flower gives two of yc.aY with damage 14.
		assertEquals(2, dye.b);
	}

	@Test
	public void eachMaterialMakesItsNinePieceSet()
	{
		ye gem = new ye(ItemGNS.itemPositite);
		ye stick = new ye(yc.F);
		// The pickaxe shape has three gems on top and sticks in cells 4 and 7, the middle column
		// below them.
		assertTrue(is(craft(gem, gem, gem, null, stick, null, null, stick), ItemGNS.itemPickaxePositite.cv, 0));
		ye candyBlock = new ye(BlockGNS.blockCandy);
		// The boots shape uses cells 0, 2, 3 and 5 of the top two rows, with the candy block as
		// the material.
		ye boots = craft(candyBlock, null, candyBlock, candyBlock, null, candyBlock);
		assertEquals("item.itemBootsCandy", boots.b().a());
		ye ingot = new ye(ItemGNS.itemIngotRainbow);
		// The name checked is "item." followed by the name that ItemGNS.item gave the piece.
		assertEquals("item.itemSwordRainbow", craft(ingot, null, null, ingot, null, null, stick).b().a());
		ye negatite = new ye(ItemGNS.itemNegatite);
		// The leggings take seven gems, with cells 4 and 7 left empty.
		assertEquals("item.itemLeggingsNegatite", craft(negatite, negatite, negatite, negatite, null, negatite, negatite, null, negatite).b().a());
	}
}
