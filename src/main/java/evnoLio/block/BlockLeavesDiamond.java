/*
 * Adds nothing of its own; it only passes its id to BlockLeavesDream.
 */
package evnoLio.block;

public class BlockLeavesDiamond extends BlockLeavesDream
{
	public BlockLeavesDiamond(int par1)
	{
		super(par1);
	}
}
