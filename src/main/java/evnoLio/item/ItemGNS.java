/*
 * Creates, names and registers all of the mod's items in a single load() call, and every field
 * stays null until that call. The plain items, beds, foods, pot placer and seeds are built
 * directly, and each goes through item(), which passes the name to b and registers its language
 * name. toolSet builds a material's nine pieces at consecutive ids, names them from PIECES, and
 * has RecipesGNS make their recipes. BlockGNS must be loaded first, because the beds, pot and
 * seeds take its blocks, and the seeds also read their ids.
 */
package evnoLio.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import evnoLio.DataGNS;
import evnoLio.RecipesGNS;
import evnoLio.block.BlockGNS;
import evnoLio.mod_EvnoLio;

import net.minecraftforge.common.EnumHelper;

import unnamed.wj;
import unnamed.yc;
import unnamed.yd;

/**
 * Holds every item of the mod in static fields, which load() fills. Item ids are fixed, from 5000
 * on, clear of the block ids.
 */
public class ItemGNS
{
	public static yc itemIngotRainbow;
	public static yc itemPositite;
	public static yc itemIngotZitrite;
	public static yc itemNegatite;
	public static yc itemCandy;
	public static yc itemNecrum;
	public static yc itemPowderedSugar;
	public static yc itemNecroticExtract;

	public static yc itemBedLuxurious;
	public static yc itemBedStrange;
	public static yc itemBedWretched;

	public static yc itemSoupLuxurious;
	public static yc itemSoupWretched;
	public static yc itemLolipop;
	public static yc itemGumdrop;
	public static yc itemPotOfGold;
	public static yc itemSeedsRainbowBerries;

	public static yc itemPickaxeRainbow;
	public static yc itemPickaxePositite;

	/** Piece names in the order makeRecipesForMaterial takes them. */
	private static final String[] PIECES = new String[] {"Sword", "Spade", "Pickaxe", "Axe", "Hoe", "Helmet", "Chestplate", "Leggings", "Boots"};

	/**
	 * Item ids: base materials 5000 to 5007, beds 5010 to 5012, foods, pot and seeds 5020 to 5025,
	 * and four tool sets of nine from 5100, 5110, 5120 and 5130, so the candy set uses 5100 to
	 * 5108.
	 */
	public static void load()
	{
		itemIngotRainbow = item(new yc(5000), "itemIngotRainbow", "Rainbow Ingot");
		itemPositite = item(new yc(5001), "itemPositite", "Positite");
		itemIngotZitrite = item(new yc(5002), "itemIngotZitrite", "Zitrite Ingot");
		itemNegatite = item(new yc(5003), "itemNegatite", "Negatite");
		itemCandy = item(new yc(5004), "itemCandy", "Candy");
		itemNecrum = item(new yc(5005), "itemNecrum", "Necrum");
		itemPowderedSugar = item(new yc(5006), "itemPowderedSugar", "Powdered Sugar");
		itemNecroticExtract = item(new yc(5007), "itemNecroticExtract", "Necrotic Extract");

		itemBedLuxurious = item(new ItemBedGNS(5010, BlockGNS.blockBedLuxurious), "itemBedLuxurious", "Luxurious Bed");
		itemBedStrange = item(new ItemBedGNS(5011, BlockGNS.blockBedStrange), "itemBedStrange", "Strange Bed");
		itemBedWretched = item(new ItemBedGNS(5012, BlockGNS.blockBedWretched), "itemBedWretched", "Wretched Bed");

		itemSoupLuxurious = item(new ItemSoupGNS(5020, 6, DataGNS.gdID), "itemSoupLuxurious", "Luxurious Soup");
		itemSoupWretched = item(new ItemSoupGNS(5021, 6, DataGNS.nmID), "itemSoupWretched", "Wretched Soup");
		itemLolipop = item(new ItemFoodGNS(5022, 4, 0.3F, false), "itemLolipop", "Lollipop");
		itemGumdrop = item(new ItemFoodGNS(5023, 2, false), "itemGumdrop", "Gumdrop");
		itemPotOfGold = item(new ItemReedGNS(5024, BlockGNS.blockPotOfGold), "itemPotOfGold", "Pot of Gold");
		itemSeedsRainbowBerries = item(new ItemSeedsGNS(5025, BlockGNS.blockRainbowBerries.cF, BlockGNS.blockFarmlandDream.cF), "itemSeedsRainbowBerries", "Rainbow Berry Seeds");

		// Candy is the only set whose recipes use a block, the candy block; the other three use an
		// item.
		toolSet(5100, "candy", "Candy", EnumHelper.addToolMaterial("candy", 1, 200, 5.0F, 1.5F, 15), EnumHelper.addArmorMaterial("candy", 10, new int[] {2, 5, 4, 1}, 15), BlockGNS.blockCandy);
		yc[] rainbow = toolSet(5110, "rainbow", "Rainbow", EnumHelper.addToolMaterial("rainbow", 2, 750, 7.0F, 2.5F, 20), EnumHelper.addArmorMaterial("rainbow", 20, new int[] {2, 6, 5, 2}, 20), itemIngotRainbow);
		yc[] positite = toolSet(5120, "positite", "Positite", EnumHelper.addToolMaterial("positite", 3, 2000, 9.0F, 4.0F, 10), EnumHelper.addArmorMaterial("positite", 40, new int[] {3, 8, 6, 3}, 10), itemPositite);
		// Negatite takes the same material numbers as positite, under its own name.
		toolSet(5130, "negatite", "Negatite", EnumHelper.addToolMaterial("negatite", 3, 2000, 9.0F, 4.0F, 10), EnumHelper.addArmorMaterial("negatite", 40, new int[] {3, 8, 6, 3}, 10), itemNegatite);
		// Index 2 is the pickaxe in both the pieces array and PIECES, which are kept in the same
		// order.
		itemPickaxeRainbow = rainbow[2];
		itemPickaxePositite = positite[2];
	}

	/**
	 * Names the item and adds its language name, the way BlockGNS names blocks.
	 */
	private static yc item(yc item, String name, String languageName)
	{
		item.b(name);
		LanguageRegistry.addName(item, languageName);
		return item;
	}

	/**
	 * Makes the nine tools and armour pieces of a material at ids firstID to firstID + 8 and
	 * their recipes from the material's repair item.
	 */
	private static yc[] toolSet(int firstID, String name, String languageName, yd toolMaterial, wj armorMaterial, Object repairMaterial)
	{
		// Called once per set, so each material's four armour pieces share one index of their own.
		int renderIndex = mod_EvnoLio.proxy.addArmor(name);
		// Pieces 0 to 4 take the tool material, and pieces 5 to 8 take the armour material with
		// last arguments 0 to 3; for example, the rainbow pickaxe gets id 5112.
		yc[] pieces = new yc[] {new ItemSwordGNS(firstID, toolMaterial), new ItemSpadeGNS(firstID + 1, toolMaterial), new ItemPickaxeGNS(firstID + 2, toolMaterial),
				new ItemAxeGNS(firstID + 3, toolMaterial), new ItemHoeGNS(firstID + 4, toolMaterial), new ItemArmorGNS(firstID + 5, armorMaterial, renderIndex, 0),
				new ItemArmorGNS(firstID + 6, armorMaterial, renderIndex, 1), new ItemArmorGNS(firstID + 7, armorMaterial, renderIndex, 2), new ItemArmorGNS(firstID + 8, armorMaterial, renderIndex, 3)};
		for (int i = 0; i < pieces.length; i++)
		{
			// For example, i = 5 with Rainbow gives the name itemHelmetRainbow and the language
			// name Rainbow Helmet.
			item(pieces[i], "item" + PIECES[i] + languageName, languageName + " " + PIECES[i]);
		}
		// The pieces are named before their recipes are made, and they are passed in PIECES order.
		RecipesGNS.makeRecipesForMaterial(repairMaterial, pieces);
		return pieces;
	}
}
