package evnoLio.world;

import evnoLio.block.BlockGNS;

import unnamed.acq;

/**
 * Nightmare grass over the usual filler.
 */
public class BiomeGenNightmareHills extends acq
{
	public BiomeGenNightmareHills(int par1)
	{
		super(par1);
		// Ids above 127 turn negative here; readers mask with & 255.
		this.A = (byte)BlockGNS.blockNightmareGrass.cF;
	}
}
