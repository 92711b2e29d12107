/*
 * Creates, configures and registers the mod's blocks and keeps a config file of block IDs in step
 * with them. load() gets each ID from id(), builds the block with a chain of setter calls,
 * registers it (through GameRegistry, or through yc.g for the log and plank blocks) and adds its
 * display names through LanguageRegistry. id() reads a "name number" line from BlockGNS.cfg when
 * that file exists. Otherwise it takes the first free slot in aqz.s from a default and records the
 * pair in listBlockGNS. printBlockList() writes that list only while the file is absent, so the
 * first run creates the file and later runs read from it.
 */
package evnoLio.block;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import evnoLio.DataGNS;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;

import unnamed.akc;
import unnamed.apr;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.yl;

/**
 * Instances of this class are the plain blocks that load() builds with an explicit material
 * (candy, rainbow, positite, necrum, zitrite and negatite).
 */
public class BlockGNS extends aqz {

	public BlockGNS(int par1, akc par2Material) {
		super(par1, par2Material);
	}
	
	public String getTextureFile() {
		return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
	}
	
	/**
	 * Every block field stays null until load() assigns it. Other block classes compare against
	 * these fields' cF values at run time, so they must not be used before load() has run.
	 */
	public static aqz blockDreamGrass;
	public static aqz blockDreamDirt;
	public static aqz blockOreCandy;
	public static aqz blockOreRainbow;
	
	public static aqz blockLogGNS;
	public static yc itemBlockLogGNS;
	public static aqz blockWoodGNS;
	public static aqz blockLeavesDream;
	public static aqz blockLeavesDiamond;
	public static aqz blockLeavesCandy;
	public static aqz blockBedLuxurious;
	public static aqz blockRainbow;
	public static aqz blockPotOfGold;
	public static aqz blockLollipops;
	public static aqz blockOrePositite;
	
	public static aqz blockCandy;
	public static aqz blockRainbowSolid;
	public static aqz blockPositite;
	
	public static aqz blockFarmlandDream;
	
	public static aqz blockRainbowBerries;
	public static aqz blockPresent;
	
	public static aqz blockMushroomHope;
	public static aqz blockMushroomDespair;
	
	public static aqz blockMushroomCapHope;
	public static aqz blockMushroomCapDespair;
	
	public static aqz blockFlowerCyan;
	public static aqz blockFlowerOrange;
	
	public static aqz blockTallGrassDream;
	
	public static aqz blockGumdrop;
	public static aqz blockBedStrange;
	public static aqz blockBedWretched;
	
	public static aqz blockNightmareGrass;
	public static aqz blockTallGrassNightmare;
	public static aqz blockOreNecrum;
	public static aqz blockOreZitrite;
	public static aqz blockOreNegatite;
	public static aqz blockNecrum;
	public static aqz blockZitrite;
	public static aqz blockNegatite;
	
	/**
	 * getName() gives only the last element of the config directory path, so the file resolves
	 * relative to the working directory, for example config/evnolio/BlockGNS.cfg for a directory
	 * named config.
	 */
	public static File fileBlockGNS;
    /**
     * Holds "name id" strings, in call order, only for IDs chosen by the free-slot scan in id().
     * printBlockList() writes them one per line.
     */
    public static List listBlockGNS;
	
	public static void load() {
		// The file and the list must be set before the first id() call, because every id() call
		// reads the file and may append to the list.
		fileBlockGNS = new File(Loader.instance().getConfigDir().getName() + "/evnolio/BlockGNS.cfg");
	    listBlockGNS = new ArrayList();
	    
	    // Dream grass and dirt take low defaults (180, 181), unlike most blocks here, which
	    // default into 2160 to 2228. Gumdrop and lollipop blocks compare against these two blocks'
	    // cF.
	    blockDreamGrass = new BlockDreamGrass(id("blockDreamGrass", 180)).c(0.6F).a(aqz.j).c("blockDreamGrass");
		GameRegistry.registerBlock(blockDreamGrass, "blockDreamGrass");
		LanguageRegistry.addName(blockDreamGrass, "Dream Grass");
		blockDreamDirt = new BlockDreamDirt(id("blockDreamDirt", 181)).c(0.6F).a(aqz.i).c("blockDreamDirt").d("blockDreamDirt");
		GameRegistry.registerBlock(blockDreamDirt, "blockDreamDirt");
		LanguageRegistry.addName(blockDreamDirt, "Dream Dirt");
		
		blockOreCandy = new BlockOreCandy(id("blockOreCandy", 2177)).c(3.0F).b(5.0F).a(aqz.k).c("blockOreCandy").d("blockOreCandy");
		GameRegistry.registerBlock(blockOreCandy, "blockOreCandy");
		LanguageRegistry.addName(blockOreCandy, "Candy Ore");
		
		blockOreRainbow = new BlockOreRainbow(id("blockOreRainbow", 2178)).c(10000.0F).b(10.0F).a(aqz.k).c("blockOreRainbow").a(0.8F).d("blockOreRainbow");
		GameRegistry.registerBlock(blockOreRainbow, "blockOreRainbow");
		LanguageRegistry.addName(blockOreRainbow, "Rainbow Ore");
		
	    blockLogGNS = new BlockLogGNS(id("blockLogGNS", 2170)).c(2.0F).a(aqz.h).c("blockLogGNS");
	    // The log block does not go through GameRegistry.registerBlock. Instead a yl built from
	    // BlockLogGNS.NAMES is stored in yc.g at the index equal to its cF, with cF - 256 as the
	    // first argument; for a cF of 2170 that is slot 2170 and argument 1914.
	    yc.g[blockLogGNS.cF] = new yl(blockLogGNS.cF - 256, blockLogGNS, BlockLogGNS.NAMES).b("blockLogGNS");
	    // Each variant gets its own localization key under tile.blockLogGNS, one per variant name:
	    // dream, white and dead.
	    LanguageRegistry.instance().addStringLocalization("tile.blockLogGNS.dream.name", "Dream Wood");
	    LanguageRegistry.instance().addStringLocalization("tile.blockLogGNS.white.name", "White Wood");
	    LanguageRegistry.instance().addStringLocalization("tile.blockLogGNS.dead.name", "Dead Wood");
		
	    // The planks use the same yc.g registration as the logs, with the variant names from
	    // BlockWoodGNS.NAMES.
	    blockWoodGNS = new BlockWoodGNS(id("blockWoodGNS", 2171)).c(2.0F).a(aqz.h).c("blockWoodGNS").a(ww.b);
		yc.g[blockWoodGNS.cF] = new yl(blockWoodGNS.cF - 256, blockWoodGNS, BlockWoodGNS.NAMES).b("blockWoodGNS");
		LanguageRegistry.instance().addStringLocalization("tile.blockWoodGNS.dream.name", "Dream Wood Planks");
		LanguageRegistry.instance().addStringLocalization("tile.blockWoodGNS.white.name", "White Wood Planks");
		LanguageRegistry.instance().addStringLocalization("tile.blockWoodGNS.dead.name", "Dead Wood Planks");
				
		blockLeavesDream = new BlockLeavesDream(id("blockLeavesDream", 2160)).c(0.2F).k(1).a(aqz.j).c("blockLeavesDream");
		GameRegistry.registerBlock(blockLeavesDream, "blockLeavesDream");
		LanguageRegistry.addName(blockLeavesDream, "Dream Leaves");
				
		blockLeavesDiamond = new BlockLeavesDiamond(id("blockLeavesDiamond", 2161)).c(0.2F).k(1).a(aqz.j).c("blockLeavesDiamond");
		GameRegistry.registerBlock(blockLeavesDiamond, "blockLeavesDiamond");
		LanguageRegistry.addName(blockLeavesDiamond, "Diamond Leaves");
				
		blockLeavesCandy = new BlockLeavesCandy(id("blockLeavesCandy", 2162)).c(0.2F).k(1).a(aqz.j).c("blockLeavesCandy");
		GameRegistry.registerBlock(blockLeavesCandy, "blockLeavesCandy");
		LanguageRegistry.addName(blockLeavesCandy, "Candy Leaves");
	    
		// The second constructor argument differs per bed: DataGNS.gdID here, the literal 1 for
		// the strange bed and DataGNS.nmID for the wretched bed.
		blockBedLuxurious = new BlockBedGNS(id("blockBedLuxurious", 2180), DataGNS.gdID).c(0.2F).c("blockBedLuxurious");
		GameRegistry.registerBlock(blockBedLuxurious, "blockBedLuxurious");
		LanguageRegistry.addName(blockBedLuxurious, "Luxurious Bed");
				
		blockRainbow = new BlockRainbow(id("blockRainbow", 2181), 39).c(0.6F).a(aqz.g).c("blockRainbow");
		GameRegistry.registerBlock(blockRainbow, "blockRainbow");
		LanguageRegistry.addName(blockRainbow, "Rainbow");
		
		blockPotOfGold = new BlockPotOfGold(id("blockPotOfGold", 2182)).c(2.0F).a(1.0F).c("blockPotOfGold");
		GameRegistry.registerBlock(blockPotOfGold, "blockPotOfGold");
		LanguageRegistry.addName(blockPotOfGold, "Pot of Gold Block");
		
		// The cast on null makes the compiler pick the a overload that takes a ww.
		blockLollipops = new BlockLollipops(id("blockLollipops", 2183)).c("blockLollipops").d("blockLollipops").a((ww)null);
		GameRegistry.registerBlock(blockLollipops, "blockLollipops");
		LanguageRegistry.addName(blockLollipops, "Lollipops");
		
		blockOrePositite = new BlockOrePositite(id("blockOrePositite", 2179)).c(20000.0F).b(50.0F).a(aqz.k).c("blockOrePositite").a(1.0F).d("blockOrePositite");
		GameRegistry.registerBlock(blockOrePositite, "blockOrePositite");
		LanguageRegistry.addName(blockOrePositite, "Positite Ore");
		
		// These plain BlockGNS instances differ only in material and in the values passed along
		// the setter chain.
		blockCandy = new BlockGNS(id("blockCandy", 2184), akc.e).c(3.0F).b(5.0F).a(aqz.k).c("blockCandy").a(ww.b).d("blockCandy");
		GameRegistry.registerBlock(blockCandy, "blockCandy");
		LanguageRegistry.addName(blockCandy, "Hard Candy");
		
		blockRainbowSolid = new BlockGNS(id("blockRainbowSolid", 2185), akc.e).c(10000.0F).b(10.0F).a(aqz.k).c("blockRainbowSolid").a(ww.b).a(0.8F).d("blockRainbowSolid");
		GameRegistry.registerBlock(blockRainbowSolid, "blockRainbowSolid");
		LanguageRegistry.addName(blockRainbowSolid, "Rainbow Block");
		
		blockPositite = new BlockGNS(id("blockPositite", 2186), akc.e).c(20000.0F).b(50.0F).a(aqz.k).c("blockPositite").a(ww.b).a(1.0F).d("blockPositite");
		GameRegistry.registerBlock(blockPositite, "blockPositite");
		LanguageRegistry.addName(blockPositite, "Block Of Positite");
		
		blockFarmlandDream = new BlockFarmlandDream(id("blockFarmlandDream", 2187)).c(0.6F).a(aqz.i).c("blockFarmlandDream");
		GameRegistry.registerBlock(blockFarmlandDream, "blockFarmlandDream");
		LanguageRegistry.addName(blockFarmlandDream, "Dream Farmland");
		
		blockRainbowBerries = new BlockRainbowBerries(id("blockRainbowBerries", 2188)).c("blockRainbowBerries");
		GameRegistry.registerBlock(blockRainbowBerries, "blockRainbowBerries");
		LanguageRegistry.addName(blockRainbowBerries, "Rainbow Berry Bush");
		
		blockPresent = new BlockPresent(id("blockPresent", 2189)).c(0.6F).a(aqz.g).c("blockPresent");
		GameRegistry.registerBlock(blockPresent, "blockPresent");
		LanguageRegistry.addName(blockPresent, "Present");
		
		// Hope defaults to 2191, one above Despair's 2190. BlockMushroomCapGNS returns Despair's
		// cF plus its mushroomType, so a type of 1 yields Hope's ID only while the two IDs stay
		// adjacent.
		blockMushroomHope = new BlockMushroomGNS(id("blockMushroomHope", 2191)).c("blockMushroomHope").a(0.8F).d("blockMushroomHope");
		GameRegistry.registerBlock(blockMushroomHope, "blockMushroomHope");
		LanguageRegistry.addName(blockMushroomHope, "Hope");
		blockMushroomDespair = new BlockMushroomGNS(id("blockMushroomDespair", 2190)).c("blockMushroomDespair").d("blockMushroomDespair");
		GameRegistry.registerBlock(blockMushroomDespair, "blockMushroomDespair");
		LanguageRegistry.addName(blockMushroomDespair, "Despair");
		
		// The last argument becomes BlockMushroomCapGNS.mushroomType: 1 selects the Hope cap icon
		// and the ID Despair cF + 1, 0 the Despair ones.
		blockMushroomCapHope = new BlockMushroomCapGNS(id("blockMushroomCapHope", 2193), akc.d, 71, 1).c(0.2F).a(aqz.h).c("blockMushroomCapHope");
        GameRegistry.registerBlock(blockMushroomCapHope, "blockMushroomCapHope");
        LanguageRegistry.addName(blockMushroomCapHope, "Mushroom Cap Hope");
        blockMushroomCapDespair = new BlockMushroomCapGNS(id("blockMushroomCapDespair", 2192), akc.d, 71, 0).c(0.2F).a(aqz.h).c("blockMushroomCapDespair");
        GameRegistry.registerBlock(blockMushroomCapDespair, "blockMushroomCapDespair");
        LanguageRegistry.addName(blockMushroomCapDespair, "Mushroom Cap Despair");
        
        blockFlowerCyan = new BlockFlowerGNS(id("blockFlowerCyan", 2194)).c("blockFlowerCyan").a(aqz.j).d("blockFlowerCyan");
        GameRegistry.registerBlock(blockFlowerCyan, "blockFlowerCyan");
        LanguageRegistry.addName(blockFlowerCyan, "Cyan Flower");
        blockFlowerOrange = new BlockFlowerGNS(id("blockFlowerOrange", 2195)).c("blockFlowerOrange").a(aqz.j).d("blockFlowerOrange");
        GameRegistry.registerBlock(blockFlowerOrange, "blockFlowerOrange");
        LanguageRegistry.addName(blockFlowerOrange, "Orange Flower");
        
        blockTallGrassDream = new BlockTallGrassGNS(id("blockTallGrassDream", 2196)).c("blockTallGrassDream").a(aqz.j).d("blockTallGrassDream");
		GameRegistry.registerBlock(blockTallGrassDream, "blockTallGrassDream");
		LanguageRegistry.addName(blockTallGrassDream, "Tall Dream Grass");
        
		blockGumdrop = new BlockGumdropGNS(id("blockGumdrop", 2197)).c("blockGumdrop").a(aqz.i).d("blockGumdrop");
        GameRegistry.registerBlock(blockGumdrop, "blockGumdrop");
        LanguageRegistry.addName(blockGumdrop, "Gumdrop Block");
		blockBedStrange = new BlockBedGNS(id("blockBedStrange", 2198), 1).c(0.2F).c("blockBedStrange");
		GameRegistry.registerBlock(blockBedStrange, "blockBedStrange");
		LanguageRegistry.addName(blockBedStrange, "Strange Bed");
		blockBedWretched = new BlockBedGNS(id("blockBedWretched", 2220), DataGNS.nmID).c(0.2F).c("blockBedWretched");
		GameRegistry.registerBlock(blockBedWretched, "blockBedWretched");
		LanguageRegistry.addName(blockBedWretched, "Wretched Bed");
		
		// Nightmare grass takes the next low default after dream dirt, 182.
		blockNightmareGrass = new BlockNightmareGrass(id("blockNightmareGrass", 182)).c(0.6F).a(aqz.j).c("blockNightmareGrass");
		GameRegistry.registerBlock(blockNightmareGrass, "blockNightmareGrass");
		LanguageRegistry.addName(blockNightmareGrass, "Nightmare Grass");
		
		blockTallGrassNightmare = new BlockTallGrassGNS(id("blockTallGrassNightmare", 2222)).c("blockTallGrassNightmare").a(aqz.j).d("blockTallGrassNightmare");
		GameRegistry.registerBlock(blockTallGrassNightmare, "blockTallGrassNightmare");
		LanguageRegistry.addName(blockTallGrassNightmare, "Tall Nightmare Grass");
		
		// Necrum ore reuses BlockOreCandy with the same chained values as candy ore; only its ID,
		// names and texture name differ.
		blockOreNecrum = new BlockOreCandy(id("blockOreNecrum", 2223)).c(3.0F).b(5.0F).a(aqz.k).c("blockOreNecrum").d("blockOreNecrum");
		GameRegistry.registerBlock(blockOreNecrum, "blockOreNecrum");
		LanguageRegistry.addName(blockOreNecrum, "Necrum Ore");
		
		// Zitrite ore is a direct apr instance, and the string passed to d ends in New, unlike its
		// registry name.
		blockOreZitrite = new apr(id("blockOreZitrite", 2224)).c(3.0F).b(5.0F).a(aqz.k).c("blockOreZitrite").d("blockOreZitriteNew");
		GameRegistry.registerBlock(blockOreZitrite, "blockOreZitrite");
		LanguageRegistry.addName(blockOreZitrite, "Zitrite Ore");
		
		// Negatite ore reuses BlockOrePositite but passes 0.2F to a where positite ore passes
		// 1.0F.
		blockOreNegatite = new BlockOrePositite(id("blockOreNegatite", 2225)).c(20000.0F).b(50.0F).a(aqz.k).c("blockOreNegatite").a(0.2F).d("blockOreNegatite");
		GameRegistry.registerBlock(blockOreNegatite, "blockOreNegatite");
		LanguageRegistry.addName(blockOreNegatite, "Negatite Ore");
		
		blockNecrum = new BlockGNS(id("blockNecrum", 2226), akc.A).c(3.0F).b(5.0F).a(aqz.i).c("blockNecrum").a(ww.b).d("blockNecrum");
		GameRegistry.registerBlock(blockNecrum, "blockNecrum");
		LanguageRegistry.addName(blockNecrum, "Solid Necrum");
		
		blockZitrite = new BlockGNS(id("blockZitrite", 2227), akc.e).c(10000.0F).b(10.0F).a(aqz.k).c("blockZitrite").a(ww.b).d("blockZitrite");
		GameRegistry.registerBlock(blockZitrite, "blockZitrite");
		LanguageRegistry.addName(blockZitrite, "Shadow Stone");
		
		blockNegatite = new BlockGNS(id("blockNegatite", 2228), akc.e).c(20000.0F).b(50.0F).a(aqz.k).c("blockNegatite").a(0.2F).a(ww.b).d("blockNegatite");
		GameRegistry.registerBlock(blockNegatite, "blockNegatite");
		LanguageRegistry.addName(blockNegatite, "Negatite Block");
		
		// This writes only when the config file does not yet exist. On such a run every id() call
		// has fallen through to the scan, so the list holds every block.
		printBlockList();
	}

	/**
	 * Returns the number after "name " on the first line of BlockGNS.cfg that contains it. Failing
	 * that, it returns the first index from blockID upward whose aqz.s entry is null; for example,
	 * a default of 2184 with aqz.s[2184] filled and aqz.s[2185] empty returns 2185. The scan has
	 * no upper bound, so a run of filled entries to the array's end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static int id(String name, int blockID) {
	    try {
	      if (fileBlockGNS.exists()) {
	        Scanner input = new Scanner(fileBlockGNS);
	        while (input.hasNext()) {
	          // findInLine searches only the rest of the current line, so nextLine() below must
	          // advance after a miss. The trailing space stops a name from matching a longer name
	          // that starts with it.
	          String statFound = input.findInLine(name + " ");
	          if (statFound != null) {
	            String data = input.next();
	            input.close();
	            // For the line "blockCandy 2184", next() returns "2184" and the result is 2184. A
	            // value of -2184 also becomes 2184. A non-numeric token throws
	            // NumberFormatException out of id(), because only FileNotFoundException is caught.
	            // IDs read here skip the free-slot scan.
	            return Math.abs(Integer.parseInt(data));
	          }
	          input.nextLine();
	        }
	        input.close();
	      }
	    }
	    catch (FileNotFoundException e) {
	      System.out.println("BlockGNS.cfg not found");
	      e.printStackTrace();
	    }
	    
	    while (aqz.s[blockID] != null) blockID++;
	    
	    // Only scanned IDs reach the list, and it is written only while the file is absent, so IDs
	    // read from an existing file are never written back.
	    listBlockGNS.add(name + " " + blockID);
	    if (fileBlockGNS.exists()) printBlockList();
	    return blockID;
	  }
	  
	  /**
	   * An existing file is never rewritten, so hand edits to it persist across runs.
	   */
	  private static void printBlockList() {
	    if (!fileBlockGNS.exists()) {
	      try {
	        // This throws FileNotFoundException when the file cannot be created, for instance if
	        // the evnolio directory does not exist. The exception is printed and no file is
	        // written.
	        PrintWriter output = new PrintWriter(fileBlockGNS.getPath());
	        Iterator i = listBlockGNS.iterator();
	        while (i.hasNext()) output.println(i.next());
	        System.out.println("created blockID list in " + fileBlockGNS.getPath());
	        output.close();
	      }
	      catch (FileNotFoundException e) {
	        e.printStackTrace();
	      }
	    }
	  }

}
