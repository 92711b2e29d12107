/*
 * Scatters a block type over a 7x7 area one level below the given point, sometimes adding a second
 * block on the level above.
 */
package evnoLio.world;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenNetherSplash extends afe
{
    @Override
    public boolean a(abw par1World, Random par2Random, int par3, int par4, int par5)
    {

    	// nextInt(13) is drawn again on every check, so the loop ends the first time i reaches a
    	// fresh bound rather than after one fixed count.
    	for(int i = 0; i < par2Random.nextInt(13); i++)
    	{
    		// Both offsets range from -3 to 3.
    		int xOffs = par2Random.nextInt(7) - 3;
    		int zOffs = par2Random.nextInt(7) - 3;
    		
    		// Only cells where c is false on the lower level are changed; the upper block then
    		// needs c true there and a coin flip.
    		if(!par1World.c(par3 + xOffs, par4 - 1, par5 + zOffs))
    		{
    			
    			par1World.c(par3 + xOffs, par4 - 1, par5 + zOffs, aqz.bg.cF);
    			if(par1World.c(par3 + xOffs, par4, par5 + zOffs))
    			{
    				if(par2Random.nextBoolean())
    				{
    				par1World.c(par3 + xOffs, par4, par5 + zOffs, aqz.aw.cF);
    				}
    				
    			}
    			
    		}
    	}
    	
        return true;
    }
}
