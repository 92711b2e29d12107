package evnoLio.block;

import unnamed.apr;

/**
 * Positite and negatite ore; it drops itself and smelts into its gem.
 */
public class BlockOrePositite extends apr
{
	/**
	 * Adds no behaviour to its superclass.
	 */
	public BlockOrePositite(int par1)
	{
		super(par1);
	}
}
