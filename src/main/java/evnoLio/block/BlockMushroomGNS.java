package evnoLio.block;

/**
 * The Hope and Despair mushrooms; they grow on the same soils as the mod's flowers.
 */
public class BlockMushroomGNS extends BlockFlowerGNS
{
	public BlockMushroomGNS(int par1)
	{
		super(par1);
		// With f = 0.2 the first and third axes span 0.3 to 0.7, and the second spans 0 to 0.4.
		float f = 0.2F;
		a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
	}
}
