package evnoLio.world;

import evnoLio.block.BlockGNS;

import java.util.Random;

import unnamed.abw;
import unnamed.acq;

/**
 * Dream grass over dream dirt, with a luxurious bed standing in one chunk of eight.
 */
public class BiomeGenGoodDreamPlains extends acq
{
	public BiomeGenGoodDreamPlains(int par1)
	{
		super(par1);
		// Ids above 127 turn negative in a byte: 200 is stored as -56, and readers mask with & 255
		// to get 200 back.
		this.A = (byte)BlockGNS.blockDreamGrass.cF;
		this.B = (byte)BlockGNS.blockDreamDirt.cF;
	}

	public void a(abw par1World, Random par2Random, int par3, int par4)
	{
		// About one chunk in eight.
		if (par2Random.nextInt(8) == 0)
		{
			int x = par3 + par2Random.nextInt(16) + 8;
			int z = par4 + par2Random.nextInt(16) + 8;
			new WorldGenBedGNS(2).a(par1World, par2Random, x, par1World.i(x, z), z);
		}
	}
}
