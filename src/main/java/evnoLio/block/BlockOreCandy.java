package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.apr;

/**
 * Ore that drops its sweet: candy from the candy ore, necrum from the necrum ore.
 */
public class BlockOreCandy extends apr
{
	public BlockOreCandy(int par1)
	{
		super(par1);
	}

	public int a(int par1, Random par2Random, int par3)
	{
		// Compares block ids, so every instance other than the necrum ore drops candy.
		return cF == BlockGNS.blockOreNecrum.cF ? ItemGNS.itemNecrum.cv : ItemGNS.itemCandy.cv;
	}
}
