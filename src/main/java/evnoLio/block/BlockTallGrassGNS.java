package evnoLio.block;

import unnamed.akc;
import unnamed.ane;

/**
 * Tall dream and nightmare grass; it grows on dream grass and nightmare grass.
 */
public class BlockTallGrassGNS extends ane
{
	public BlockTallGrassGNS(int par1)
	{
		super(par1, akc.l);
	}

	protected boolean g_(int par1)
	{
		// Dream and nightmare variants share this one rule, so either grass holds either.
		return par1 == BlockGNS.blockDreamGrass.cF || par1 == BlockGNS.blockNightmareGrass.cF;
	}
}
