/*
 * Adds nothing of its own; it passes its id and akc.n to BlockGNS.
 */
package evnoLio.block;

import unnamed.akc;

public class BlockPresent extends BlockGNS
{
	public BlockPresent(int par1)
	{
		super(par1, akc.n);
	}
}
