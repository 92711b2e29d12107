package evnoLio.world;

import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.adr;
import unnamed.aqz;

/**
 * Nightmare terrain: low hills around the provider's ground level, topped with the biome's top
 * block, splashed with netherrack and fire, and here and there a wretched bed.
 */
public class ChunkProviderNightmare implements ado
{
	private abw world;
	private long seed;
	private Random random = new Random();

	public ChunkProviderNightmare(abw par1World, long par2, boolean par4)
	{
		this.world = par1World;
		this.seed = par2;
	}

	public adr d(int par1, int par2)
	{
		adr chunk = new adr(world, par1, par2);
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				int blockX = par1 * 16 + x;
				int blockZ = par2 * 16 + z;
				acq biome = world.a(blockX, blockZ);
				// The ground rises and falls by up to two blocks around the average level.
				int top = world.t.i() + (int)Math.round(2.0D * Math.sin(blockX / 9.0D) * Math.cos(blockZ / 11.0D));
				// Layer 0 always gets aqz.E, whatever the height.
				chunk.a(x, 0, z, aqz.E.cF, 0);
				for (int y = 1; y < top; y++)
				{
					// The three blocks under the top take the biome's filler and deeper ones take
					// aqz.y. For top 5, y 1 is aqz.y and y 2 to 4 are filler.
					chunk.a(x, y, z, y < top - 3 ? aqz.y.cF : biome.B & 255, 0);
				}
				// The & 255 undoes the byte's sign, turning -56 back into 200.
				chunk.a(x, top, z, biome.A & 255, 0);
			}
		}
		return chunk;
	}

	public void a(ado par1IChunkProvider, int par2, int par3)
	{
		// Seeding from the world seed and the chunk coordinates makes each chunk's decoration
		// repeat exactly.
		random.setSeed(seed + par2 * 7481L + par3 * 9613L);
		// Lands 8 to 23 blocks past the chunk corner.
		int x = par2 * 16 + random.nextInt(16) + 8;
		int z = par3 * 16 + random.nextInt(16) + 8;
		new WorldGenNetherSplash().a(world, random, x, world.i(x, z), z);
		// A bed in about one chunk in four.
		if (random.nextInt(4) == 0)
		{
			x = par2 * 16 + random.nextInt(16) + 8;
			z = par3 * 16 + random.nextInt(16) + 8;
			new WorldGenBedGNS(-2).a(world, random, x, world.i(x, z), z);
		}
	}
}
