package evnoLio.block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

/**
 * Log of the dream trees; the low two bits of the metadata hold its type.
 */
public class BlockLogGNS extends aqz
{
	/** Type names in metadata order, the suffixes of the tile.blockLogGNS.*.name keys. */
	public static final String[] NAMES = new String[] {"dream", "white", "dead"};

	public BlockLogGNS(int par1)
	{
		super(par1, akc.d);
		a(ww.b);
	}

	/**
	 * Drops the log of its own type.
	 */
	public int a(int par1)
	{
		// Keeps only the low two bits and drops any higher ones: metadata 6 drops type 2.
		return par1 & 3;
	}
}
