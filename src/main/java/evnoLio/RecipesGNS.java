/*
 * Registers the mod's furnace and crafting recipes with GameRegistry. load adds a fixed set: ore
 * smelting, storage blocks with their reverse recipes, beds, soups, candy and sugar items, and
 * many recipes that take blockWoodGNS as an ingredient. makeRecipesForMaterial builds nine shaped
 * recipes for one material from a caller-supplied array in a fixed index order. In shaped recipes
 * each string is a grid row, each character maps to the ingredient that follows it, and a space
 * leaves a slot empty.
 */
package evnoLio;

import cpw.mods.fml.common.registry.GameRegistry;

import evnoLio.block.BlockGNS;
import evnoLio.item.ItemGNS;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * 
 * Just adds recipes to the game
 *
 * 
 */
public class RecipesGNS
{

	/**
	 * Reads the static fields of BlockGNS and ItemGNS at call time, so those must already be set
	 * when this runs.
	 */
	public static void load()
    {
		
		//Smelting furnace
		GameRegistry.addSmelting(BlockGNS.blockOreRainbow.cF, new ye(ItemGNS.itemIngotRainbow), 1f);
		// The input is the block's cF field, and every smelt here gives the same 1f of experience.
		GameRegistry.addSmelting(BlockGNS.blockOrePositite.cF, new ye(ItemGNS.itemPositite), 1f);
		GameRegistry.addSmelting(BlockGNS.blockOreZitrite.cF, new ye(ItemGNS.itemIngotZitrite), 1f);
		GameRegistry.addSmelting(BlockGNS.blockOreNegatite.cF, new ye(ItemGNS.itemNegatite), 1f);
		
		
		//Crafting table
		GameRegistry.addRecipe(new ye(BlockGNS.blockPositite), "000", "000", "000", '0', ItemGNS.itemPositite);
		// Nine of an item make one storage block; shapeless recipes further down turn each of
		// these blocks back into 9, so both sides must change together.
		GameRegistry.addRecipe(new ye(BlockGNS.blockRainbowSolid), "000", "000", "000", '0', ItemGNS.itemIngotRainbow);
		// Only 2x2, so unlike the 3x3 storage recipes it also fits the player's inventory crafting
		// grid.
		GameRegistry.addRecipe(new ye(BlockGNS.blockCandy), "00", "00", '0', ItemGNS.itemCandy);
		GameRegistry.addRecipe(new ye(BlockGNS.blockNegatite), "000", "000", "000", '0', ItemGNS.itemNegatite);
		GameRegistry.addRecipe(new ye(BlockGNS.blockZitrite), "000", "000", "000", '0', ItemGNS.itemIngotZitrite);
		GameRegistry.addRecipe(new ye(BlockGNS.blockNecrum), "00", "00", '0', ItemGNS.itemNecrum);
		
		// The third ye argument, 0 to 3, is the same on both sides, so each input index maps to
		// the output with the same index.
		GameRegistry.addShapelessRecipe(new ye(BlockGNS.blockWoodGNS, 4, 0), new ye(BlockGNS.blockLogGNS, 1, 0));
		GameRegistry.addShapelessRecipe(new ye(BlockGNS.blockWoodGNS, 4, 1), new ye(BlockGNS.blockLogGNS, 1, 1));
		GameRegistry.addShapelessRecipe(new ye(BlockGNS.blockWoodGNS, 4, 2), new ye(BlockGNS.blockLogGNS, 1, 2));
		GameRegistry.addShapelessRecipe(new ye(BlockGNS.blockWoodGNS, 4, 3), new ye(BlockGNS.blockLogGNS, 1, 3));
		
		// Each of the two beds has two routes: its own ingredient with either yc.bc or
		// itemBedStrange, and itemBedStrange itself needs both mushrooms plus yc.bc.
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemBedLuxurious), ItemGNS.itemPositite, yc.bc);
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemBedLuxurious), ItemGNS.itemPositite, ItemGNS.itemBedStrange);
		
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemBedWretched), ItemGNS.itemNegatite, yc.bc);
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemBedWretched), ItemGNS.itemNegatite, ItemGNS.itemBedStrange);
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemBedStrange), BlockGNS.blockMushroomDespair, BlockGNS.blockMushroomHope, yc.bc);
		
		// The soups pair opposite sets: Hope with itemPowderedSugar, Despair with
		// itemNecroticExtract, each in yc.G.
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemSoupLuxurious), BlockGNS.blockMushroomHope, ItemGNS.itemPowderedSugar, yc.G);
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemSoupWretched), BlockGNS.blockMushroomDespair, ItemGNS.itemNecroticExtract, yc.G);
		
		//Lolipop
		GameRegistry.addRecipe(new ye(ItemGNS.itemLolipop), "0", "/", '0', ItemGNS.itemCandy, '/', yc.F);
		
		//Pot of gold
		GameRegistry.addRecipe(new ye(ItemGNS.itemPotOfGold), "000", "0#0", "0U0", '0', ItemGNS.itemIngotRainbow, '#', aqz.am, 'U', yc.bB);
		// Reverses the pot recipe but returns only aqz.am; the rainbow ingots and yc.bB used to
		// craft it are not given back.
		GameRegistry.addShapelessRecipe(new ye(aqz.am), ItemGNS.itemPotOfGold);
		
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemCandy), new ye(ItemGNS.itemLolipop));
		// Undoes the 2x2 blockCandy recipe; the 4 must stay equal to the four slots that shape
		// fills.
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemCandy, 4), new ye(BlockGNS.blockCandy));


		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemNecrum, 4), new ye(BlockGNS.blockNecrum));

		
		// Either itemCandy or yc.ba gives one itemPowderedSugar; itemNecroticExtract below follows
		// the same two-input pattern.
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemPowderedSugar, 1), new ye(ItemGNS.itemCandy));
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemPowderedSugar, 1), new ye(yc.ba));
		
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemNecroticExtract, 1), new ye(ItemGNS.itemNecrum));
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemNecroticExtract, 1), new ye(yc.bo));
		
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemIngotRainbow, 9), new ye(BlockGNS.blockRainbowSolid));
		GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemIngotZitrite, 9), new ye(BlockGNS.blockZitrite));
	    GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemPositite, 9), new ye(BlockGNS.blockPositite));
	    GameRegistry.addShapelessRecipe(new ye(ItemGNS.itemNegatite, 9), new ye(BlockGNS.blockNegatite));
	    
		// Each flower gives yc.aY with its own third argument, 6 for cyan and 14 for orange;
		// changing that value changes which output is made.
		GameRegistry.addShapelessRecipe(new ye(yc.aY, 2, 6), new ye(BlockGNS.blockFlowerCyan));
		GameRegistry.addShapelessRecipe(new ye(yc.aY, 2, 14), new ye(BlockGNS.blockFlowerOrange));
		
		
		//Wood Tools recipes
		GameRegistry.addRecipe(new ye(yc.t), "O", "O", "/", 'O', BlockGNS.blockWoodGNS, '/', yc.F);
		// These five repeat, shape for shape, the first five recipes in makeRecipesForMaterial,
		// with blockWoodGNS as the material.
		GameRegistry.addRecipe(new ye(yc.u), "O", "/", "/", 'O', BlockGNS.blockWoodGNS, '/', yc.F);
		GameRegistry.addRecipe(new ye(yc.v), "OOO", " / ", " / ", 'O', BlockGNS.blockWoodGNS, '/', yc.F);
		GameRegistry.addRecipe(new ye(yc.w), "OO", "O/", " /", 'O', BlockGNS.blockWoodGNS, '/', yc.F);
		GameRegistry.addRecipe(new ye(yc.P), "OO", " /", " /", 'O', BlockGNS.blockWoodGNS, '/', yc.F);

		// A single blockWoodGNS with index n gives aqz.C with the same index n.
		GameRegistry.addRecipe(new ye(aqz.C, 1, 0), "#",'#', new ye(BlockGNS.blockWoodGNS, 1, 0));
		GameRegistry.addRecipe(new ye(aqz.C, 1, 1), "#",'#', new ye(BlockGNS.blockWoodGNS, 1, 1));
		GameRegistry.addRecipe(new ye(aqz.C, 1, 2), "#",'#', new ye(BlockGNS.blockWoodGNS, 1, 2));
		GameRegistry.addRecipe(new ye(aqz.C, 1, 3), "#",'#', new ye(BlockGNS.blockWoodGNS, 1, 3));

		
		GameRegistry.addRecipe(new ye(aqz.aD, 1), "##", "##", '#', BlockGNS.blockWoodGNS);
		
		GameRegistry.addRecipe(new ye(aqz.bA, 1), "#W#","#W#", '#', yc.F, 'W', BlockGNS.blockWoodGNS);
		
		GameRegistry.addRecipe(new ye(aqz.bd, 1), "###", "#X#", "###", '#', BlockGNS.blockWoodGNS, 'X', yc.p);
		
		GameRegistry.addRecipe(new ye(aqz.W, 1), "###", "#X#", "###", '#', BlockGNS.blockWoodGNS, 'X', yc.aE);
		
		GameRegistry.addRecipe(new ye(aqz.as, 1), "###", "XXX", "###", '#', BlockGNS.blockWoodGNS, 'X', yc.aN);
		
		// Listed as 0, 2, 1, 3; the order does not matter, because each recipe pairs the same
		// index on input and output.
		GameRegistry.addRecipe(new ye(aqz.bT, 6, 0), "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 0));
		GameRegistry.addRecipe(new ye(aqz.bT, 6, 2), "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 2));
		GameRegistry.addRecipe(new ye(aqz.bT, 6, 1), "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 1));
		GameRegistry.addRecipe(new ye(aqz.bT, 6, 3), "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 3));
		
		GameRegistry.addRecipe(new ye(yc.ax, 1), "##", "##", "##", '#', BlockGNS.blockWoodGNS);
		
		GameRegistry.addRecipe(new ye(aqz.bp, 2), "###", "###", '#', BlockGNS.blockWoodGNS);
		GameRegistry.addRecipe(new ye(yc.aw, 3), "###", "###", " X ", '#', BlockGNS.blockWoodGNS, 'X', yc.F);
		
		GameRegistry.addRecipe(new ye(BlockGNS.blockWoodGNS, 4, 0), "#", '#', new ye(aqz.O, 1, 0));  //Wood Block Oak
		GameRegistry.addRecipe(new ye(BlockGNS.blockWoodGNS, 4, 1), "#",'#', new ye(aqz.O, 1, 1));  //Wood Block Spruce
		GameRegistry.addRecipe(new ye(BlockGNS.blockWoodGNS, 4, 2), "#",'#', new ye(aqz.O, 1, 2));  //Wood Block Birch
		GameRegistry.addRecipe(new ye(BlockGNS.blockWoodGNS, 4, 3), "#",'#', new ye(aqz.O, 1, 3));  //Wood Block Jungle

		GameRegistry.addRecipe(new ye(yc.F, 4), "#", "#", '#', BlockGNS.blockWoodGNS);
		GameRegistry.addRecipe(new ye(yc.G, 4), "# #", " # ", '#', BlockGNS.blockWoodGNS);
		GameRegistry.addRecipe(new ye(yc.aG, 1), "# #", "###", '#', BlockGNS.blockWoodGNS);
		// Here the index does not carry over: wood 0 gives aqz.ay, 2 gives aqz.cc, 1 gives aqz.cb
		// and 3 gives aqz.cd.
		GameRegistry.addRecipe(new ye(aqz.ay, 4), "#  ", "## ", "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 0));
		GameRegistry.addRecipe(new ye(aqz.cc, 4), "#  ", "## ", "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 2));
		GameRegistry.addRecipe(new ye(aqz.cb, 4), "#  ", "## ", "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 1));
		GameRegistry.addRecipe(new ye(aqz.cd, 4), "#  ", "## ", "###", '#', new ye(BlockGNS.blockWoodGNS, 1, 3));
		GameRegistry.addRecipe(new ye(aqz.bY, 2), "I", "S", "#", '#', BlockGNS.blockWoodGNS, 'S', yc.F, 'I', yc.q);
		GameRegistry.addRecipe(new ye(aqz.ck, 1), "#", '#', BlockGNS.blockWoodGNS);
		GameRegistry.addRecipe(new ye(aqz.aR, 1), "##",'#', BlockGNS.blockWoodGNS);
		
		// Mixed ingredients: only the top row uses blockWoodGNS, while aqz.B fills the sides of
		// the two lower rows.
		GameRegistry.addRecipe(new ye(aqz.ae, 1), "TTT", "#X#", "#R#", '#', aqz.B, 'X', yc.q, 'R', yc.aE, 'T', BlockGNS.blockWoodGNS);
		
		//BED
		GameRegistry.addRecipe(new ye(yc.bc, 1), "###", "XXX", '#', aqz.ag, 'X', BlockGNS.blockWoodGNS);

		
		
    }
	
	
	/**
	 * Takes a material and make various tool or armor pieces out of it
	 * 
	 * @param material (Material kept in the object class)
	 * @param tools (made of 5 tools array (0-4) and 4 Armor pieces (5-8))
	 */
	public static void makeRecipesForMaterial(Object material, yc[] tools)
	{
		//Tools
		GameRegistry.addRecipe(new ye(tools[0], 1), "O", "O", "/", 'O', material, '/', yc.F);
		// tools[1] to tools[4] reuse the shapes of the wood recipes for yc.u, yc.v, yc.w and yc.P
		// in load; tools must hold at least nine entries, or the indexing throws.
		GameRegistry.addRecipe(new ye(tools[1], 1), "O", "/", "/", 'O', material, '/', yc.F);
		GameRegistry.addRecipe(new ye(tools[2], 1), "OOO", " / ", " / ", 'O', material, '/', yc.F);
		GameRegistry.addRecipe(new ye(tools[3], 1), "OO", "O/", " /", 'O', material, '/', yc.F);
		GameRegistry.addRecipe(new ye(tools[4], 1), "OO", " /", " /", 'O', material, '/', yc.F);
		
		//Helmet
		GameRegistry.addRecipe(new ye(tools[5], 1), "OOO","O O", 'O',  material);

		//Chestplate
		GameRegistry.addRecipe(new ye(tools[6], 1), "O O", "OOO","OOO", 'O', material);

		//Leggings
		GameRegistry.addRecipe(new ye(tools[7], 1), "OOO","O O","O O", 'O', material);

		//Boots
		GameRegistry.addRecipe(new ye(tools[8], 1), "O O","O O", 'O',  material);

	}

}
