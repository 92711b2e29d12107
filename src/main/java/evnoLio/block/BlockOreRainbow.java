package evnoLio.block;

import unnamed.apr;

/**
 * Rainbow ore; it drops itself and smelts into a rainbow ingot.
 */
public class BlockOreRainbow extends apr
{
	/**
	 * Adds no behaviour; RecipesTest checks that it smelts into a rainbow ingot.
	 */
	public BlockOreRainbow(int par1)
	{
		super(par1);
	}
}
