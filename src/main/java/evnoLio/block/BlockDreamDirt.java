/*
 * An aqz block with material akc.c and ww.b, nothing more.
 */
package evnoLio.block;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class BlockDreamDirt extends aqz 
{
	public BlockDreamDirt(int blockId)
	{
		super(blockId, akc.c);
        a(ww.b);
	}
}
