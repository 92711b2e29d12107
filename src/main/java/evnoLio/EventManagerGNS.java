/*
 * World generator that, for chunks where world.t.i is 0, gives each of two mushroom blocks an
 * independent 1-in-16 chance to run an aff feature built from that block's cF at a random spot.
 */
package evnoLio;

import cpw.mods.fml.common.IWorldGenerator;

import evnoLio.block.BlockGNS;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aff;

public class EventManagerGNS implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		switch (world.t.i)
		{
			//surface
		    case 0: generateSurfaceWorld(random, chunkX * 16, chunkZ * 16, world, chunkGenerator, chunkProvider); 
		    
		}


	}

	public void generateSurfaceWorld(Random random, int blockX, int blockZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		if (random.nextInt(16) == 0)
		{
			// Example: chunkX 2 gives blockX 32, so i falls in 40 to 55; j is 0 to 31.
			int i = blockX + random.nextInt(16) + 8;
			int k = blockZ + random.nextInt(16) + 8;
			int j = random.nextInt(32);
			(new aff(BlockGNS.blockMushroomDespair.cF)).a(world, random, i, j, k);
		}
		if (random.nextInt(16) == 0)
		{
			int i = blockX + random.nextInt(16) + 8;
			int k = blockZ + random.nextInt(16) + 8;
			int j = random.nextInt(32);
			(new aff(BlockGNS.blockMushroomHope.cF)).a(world, random, i, j, k);
		}
		

	}
}
