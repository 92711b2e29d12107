package evnoLio.block;

import unnamed.akc;
import unnamed.arh;

/**
 * Leaves of the dream trees; with fancy graphics they are drawn see-through.
 */
public class BlockLeavesDream extends arh
{
	public BlockLeavesDream(int par1)
	{
		super(par1, akc.k, false);
	}

	/**
	 * Returns the inverse of d, so the answer flips when the graphics level is set.
	 */
	public boolean b()
	{
		return !d;
	}
}
