/*
 * Places a two-block bed whose block type depends on the target dimension code, only where both
 * cells are free and rest on supported ground.
 */
package evnoLio.world;

import evnoLio.block.BlockGNS;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.ls;

public class WorldGenBedGNS extends afe
{
	/**
	 * Stays 0 when the constructor gets a code other than 2 or -2.
	 */
	private int bedBlockID = 0;
	public WorldGenBedGNS(int dimensionTo)
	{
		if(dimensionTo == 2)
		this.bedBlockID = BlockGNS.blockBedLuxurious.cF;
		else if (dimensionTo == -2)
		this.bedBlockID = BlockGNS.blockBedWretched.cF;
	}
  /**
   * Places a two-block bed if both spots are free and rest on solid ground.
   */
@Override
public boolean a(abw par1World, Random par2Random, int par3, int par4, int par5)
  {
          	
          	// The argument is constant, so direction is the same on every call.
          	int direction = ls.c(0.5D) & 3;
          	
          	byte offsetX = 0;
	        byte offsetZ = 0;

	        // Direction to head offset: 0 is +z, 1 is -x, 2 is -z, 3 is +x.
	        if (direction == 0)
	        {
	            offsetZ = 1;
	        }

	        if (direction == 1)
	        {
	            offsetX = -1;
	        }

	        if (direction == 2)
	        {
	            offsetZ = -1;
	        }

	        if (direction == 3)
	        {
	            offsetX = 1;
	        }
	       
    	       
    	        if (par1World.c(par3, par4, par5) && par1World.c(par3 + offsetX, par4, par5 + offsetZ))
                {
                    if (par1World.w(par3, par4 - 1, par5) && par1World.w(par3 + offsetX, par4 - 1, par5 + offsetZ))
                    {

                        // The foot goes first with metadata direction; the head, with direction +
                        // 8 (e.g. 2 becomes 10), only if the foot really became the bed block.
                        // True is returned even without the head.
                        par1World.f(par3, par4, par5, this.bedBlockID, direction, 3);

                        if (par1World.a(par3, par4, par5) == this.bedBlockID)
                        {
                            par1World.f(par3 + offsetX, par4, par5 + offsetZ, this.bedBlockID, direction + 8, 3);
                        }

                        return true;
                    }
                }
                
    	            
    	       
    	return false;
     
  }
}
