package evnoLio.block;

import unnamed.akc;
import unnamed.aqz;

/**
 * Planks of the dream woods, one type per metadata.
 */
public class BlockWoodGNS extends aqz
{
	/** The same type names as the logs. */
	public static final String[] NAMES = BlockLogGNS.NAMES;

	public BlockWoodGNS(int par1)
	{
		super(par1, akc.d);
	}

	/**
	 * Drops the planks of their own type.
	 */
	public int a(int par1)
	{
		// Returns the metadata unchanged, unlike the log, which masks it to two bits.
		return par1;
	}
}
