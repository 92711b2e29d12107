package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.ane;

/**
 * Rainbow berry bush; it grows only on dream farmland and drops the seeds that plant it.
 */
public class BlockRainbowBerries extends ane
{
	public BlockRainbowBerries(int par1)
	{
		super(par1);
	}

	protected boolean g_(int par1)
	{
		// Accepts only the dream farmland id; every other block id returns false.
		return par1 == BlockGNS.blockFarmlandDream.cF;
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return ItemGNS.itemSeedsRainbowBerries.cv;
	}
}
