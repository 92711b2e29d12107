package evnoLio.block;

/**
 * The ground of the nightmare, a plain ground block like dream dirt.
 */
public class BlockNightmareGrass extends BlockDreamDirt
{
	/**
	 * Adds no behaviour of its own beyond BlockDreamDirt's.
	 */
	public BlockNightmareGrass(int par1)
	{
		super(par1);
	}
}
