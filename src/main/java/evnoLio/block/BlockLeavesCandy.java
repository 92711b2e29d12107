/*
 * Adds nothing of its own; it only passes its id to BlockLeavesDream.
 */
package evnoLio.block;

public class BlockLeavesCandy extends BlockLeavesDream
{
	public BlockLeavesCandy(int par1)
	{
		super(par1);
	}
}
