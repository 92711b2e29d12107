/*
 * Moves a player between the overworld and two dream dimensions, keeping the overworld spot in a
 * per-player file under the world's save folder. teleport builds the folder path and turns a
 * target of 1 into one of the two dream IDs at random. When leaving the overworld it writes the
 * coordinates first; in every handled case it reads the file into the static transX/transY/transZ
 * before calling transferPlayerToFromDream. That method switches the player's world, searches for
 * a free standing height, adds a platform in the nightmare dimension and places the player.
 */
package evnoLio.world;

import cpw.mods.fml.common.registry.GameRegistry;

import evnoLio.DataGNS;
import evnoLio.block.BlockBedGNS;
import evnoLio.mod_EvnoLio;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import unnamed.abw;
import unnamed.aei;
import unnamed.aqz;
import unnamed.fh;
import unnamed.js;
import unnamed.jv;
import unnamed.ls;
import unnamed.uf;

public class TeleporterGNS
{
	private Random random = new Random();
	private static TeleporterGNS teleporterGNS = new TeleporterGNS();
	/**
	 * Set by setTransFromTxt and read right after by teleport; static, so every player and call
	 * shares one set and each read is used before the next overwrites it.
	 */
	static int transX;
	static int transY;
	static int transZ;
	public void teleport(abw par1World, int par2, int par3, int par4, jv par5EntityPlayerMP, int currentDimensionID, int dimensionTo)
    {
    	
    	String worldName = par1World.M().d().k();
    	String playerName = par5EntityPlayerMP.an();
    	String directory;
    	// A client keeps worlds under "saves/<world>", a server relative to its working folder.
    	if(mod_EvnoLio.proxy.isClientSide()) 
    	{
    		directory = "saves/" + worldName + "/mod_EvnoLio_SaveData";
    	}
    	else
    	{
    		directory = worldName + "/mod_EvnoLio_SaveData";
    	}

    	
    	// Creates only the last folder level and ignores the boolean result; an existing folder is
    	// left as it is.
    	new File(directory).mkdir();
    	  
    	File transferFile = new File(directory + "/" + "transferGNS_" + playerName + ".dat");
    	
    	// A target of 1 means "either dream", picked 50/50.
    	if (dimensionTo == 1) 
    	{
	    	if (new Random().nextBoolean())
	    	{
	    		 dimensionTo = DataGNS.gdID;
	    	}
	    	else
	    	{
	    		 dimensionTo = DataGNS.nmID;
	    	}
    	}

    	
    	
    	//From the overworld to a dream
    	if(currentDimensionID == 0)
    	{
    		try 
			{
	    		// Overwrites any older record with one line, e.g. "good 10 64 -5".
	    		PrintWriter output = new PrintWriter(transferFile);
	    		output.printf("%s %d %d %d", "good", par2, par3, par4);
	    		output.close();
	    	} 
    		catch (FileNotFoundException e) 
    		{
	    		e.printStackTrace();
	    	}
			

			
			// Reads back the values just written; if the write failed, the file's older contents
			// or zeros are used instead.
			setTransFromTxt(transferFile);
			
			transferPlayerToFromDream(par1World, par5EntityPlayerMP, dimensionTo, transX, transY, transZ);

    	}
    	
    	
    	//From a dream to a different dream || From a dream to the overworld.
    	else if(currentDimensionID == DataGNS.gdID || currentDimensionID == DataGNS.nmID)
    	{
    		//Same dream again: wake up in the overworld and remove the bed
    		if(currentDimensionID == dimensionTo)
    		{
    			// Waking from the same dream targets the overworld and removes the bed at
    			// par2..par4, with the flag on only for that one removal.
    			dimensionTo = 0;
    			BlockBedGNS.autoDestructionOn = true;
        		par1World.c(par2, par3, par4, 0);
        		BlockBedGNS.autoDestructionOn = false;
    		}
    		// Dream-to-dream and dream-to-overworld trips both reuse the stored overworld
    		// coordinates; any other current dimension does nothing.
    		setTransFromTxt(transferFile);
    		transferPlayerToFromDream(par1World, par5EntityPlayerMP, dimensionTo, transX, transY, transZ);

    	}
    }
	
	private void transferPlayerToFromDream(abw world, jv playerMP, int dimensionTo, int transX, int transY, int transZ)
    {
        // Kept before ar is overwritten, since the old world and movement factor are both looked
        // up from it.
        int dimensionFrom = playerMP.ar;
        js oldWorld = playerMP.b.a(playerMP.ar);
        playerMP.ar = dimensionTo;
        js newWorld = playerMP.b.a(playerMP.ar);
        playerMP.a.b(new fh(playerMP.ar, (byte)playerMP.q.r, newWorld.N().u(), newWorld.R(), playerMP.c.b()));
        oldWorld.e(playerMP);
        playerMP.M = false;
        DimensionManager.setWorld(playerMP.ar, newWorld);
        int playerCountDimensionTo = 0;
    	// Counts the jv entries in the world passed in, before the player is added anywhere.
    	Iterator iterator = world.h.iterator();
        while (iterator.hasNext()) 
        {
            Object obj = iterator.next();
            if (obj instanceof jv)
            {
            	playerCountDimensionTo++;
            }
        }
        
        aei pOld = DimensionManager.getProvider(dimensionFrom);
        aei pNew = DimensionManager.getProvider(dimensionTo);
        // Ratio of source to target factor, e.g. 8 over 1 gives 8, so x = 100 becomes 800, then
        // clamped to ±29999872.
        double moveFactor = pOld.getMovementFactor() / pNew.getMovementFactor();
        double newX = playerMP.u * moveFactor;
        double newZ = playerMP.w * moveFactor;
        newX = ls.a((int)newX, -29999872, 29999872);


        newZ = ls.a((int)newZ, -29999872, 29999872);

        if (playerMP.T())
        {
        	newWorld.d(playerMP);
        	world.a(transX, transY, transZ);
        	if(playerCountDimensionTo == 0)
        	{
        		js overworld = MinecraftServer.F().b[0];
        		overworld.b(0L);
        	}
        }
        playerMP.a(newWorld);
        playerMP.b.af().a(playerMP, oldWorld);
        playerMP.c.a(newWorld);
        playerMP.b.af().b(playerMP, newWorld);
        playerMP.b.af().f(playerMP);
        playerMP.aL().iterator();

        GameRegistry.onPlayerChangedDimension(playerMP);
        // In a dream the stored y is replaced by newWorld.i for that column; the overworld keeps
        // the saved y.
        if(playerMP.ar != 0) transY = newWorld.i(transX, transZ);

        // All checks use transX - 1 and transZ - 1, the same column the player is placed in. Rises
        // until the block at transY and the one above it are both 0.
        while(true)
        {
        	if( newWorld.a(transX - 1, transY, transZ - 1) != 0 ||
        		newWorld.a(transX - 1, transY + 1, transZ - 1) != 0)
        	{
        		transY++;
        	}
        	else break;
        }
        // Then drops while the block below is 0, e.g. starting at 70 over zeros down to a block at
        // 64 ends at 65.
        while(true)
        {
        	if(newWorld.a(transX - 1, transY - 1, transZ - 1) == 0)
        	{
        		transY--;
        	}
        	else break;
        }

        if(playerMP.ar == DataGNS.nmID) createPlatform(playerMP, newWorld, transX - 1, transY - 1, transZ - 1, playerMP.ar);
        // Placed one block above transY, with the block at transY - 1 non-zero.
        playerMP.b(transX - 1, transY + 1, transZ - 1, 90.0F, 0.0F);
        newWorld.a(playerMP, false);
        playerMP.a.a(transX - 1, transY + 1, transZ - 1, 90.0F, 0.0F);
        oldWorld.i();
        newWorld.i();
        playerMP.a(0);
    }
	
	/**
	 * Fills a 5x5 square centred on (par4, par6) at height par5: the inner 3x3 always, each of the
	 * 16 edge cells with chance 1/3, about 5 on average.
	 */
	public static void createPlatform(uf par2EntityPlayer, abw world, int par4, int par5, int par6, int dimension)
    {

		int blockID = aqz.z.cF;
		
    	for(int z = -2; z < 3; z++)
    	{
    		for(int x = -2; x < 3; x++)
    		{
    			
    			//Border blocks are placed with a one in three chance, inner blocks always
    			if(Math.abs(z) == 2 || Math.abs(x) == 2)
    			{

    				if(new Random().nextInt(3) == 0)world.c(par4 + x, par5, par6 + z, blockID);
    			}
    			else
    			{
	    		world.c(par4 + x, par5, par6 + z, blockID);
    			}
    			
    		}
    	}
    }
	
	 /**
	  * Expects "good x y z"; findInLine moves past "good". An empty or missing file gives 0, 0, 0,
	  * while a non-integer token throws InputMismatchException, which is not caught here.
	  */
	 public static void setTransFromTxt(File file)
	 {
	    	try
	    	{
	    		
	    	Scanner input = new Scanner(file);
	    	
		    if ( input.hasNext() )
		    {
		    	input.findInLine("good");
		    	System.out.println("setting trans values");
			    transX = input.nextInt();
			    transY = input.nextInt();
			    transZ = input.nextInt();
		    }
		    else
		    {
		    	transX = 0;
		    	transY = 0;
		    	transZ = 0;
		    }
		    
	    	input.close();
	    	} 
	    	catch (FileNotFoundException e) 
	    	{
	    		e.printStackTrace();
	    		
		    	transX = 0;
		    	transY = 0;
		    	transZ = 0;
	    	}
	    	
	    	
	 }
	 
	 /**
	  * Every caller shares this one instance.
	  */
	 public static TeleporterGNS getTeleporterGNS()
	 {
		 return teleporterGNS;
	 }
}
