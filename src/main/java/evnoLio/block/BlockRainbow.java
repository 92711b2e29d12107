package evnoLio.block;

import unnamed.akc;

/**
 * Rainbow block; light passes through it.
 */
public class BlockRainbow extends BlockGNS
{
	/** Index of the rainbow on the mod's texture sheet. */
	public int textureIndex;

	public BlockRainbow(int par1, int par2)
	{
		super(par1, akc.n);
		// The index is only stored here; nothing in this class reads it.
		textureIndex = par2;
	}

	public boolean b()
	{
		return false;
	}
}
