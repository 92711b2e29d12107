/*
 * A flower block whose g_ accepts three aqz block ids plus four BlockGNS ground blocks; the
 * constructors only forward to ane.
 */
package evnoLio.block;

import unnamed.akc;
import unnamed.ane;
import unnamed.aqz;

public class BlockFlowerGNS extends ane 
{
	public BlockFlowerGNS(int par1, akc par2Material) 
	{
		super(par1, par2Material);
	}
	
	public BlockFlowerGNS(int par1) 
	{
		super(par1);
	}

	@Override
	protected boolean g_(int par1)
	{
		return par1 == aqz.z.cF || par1 == aqz.A.cF || par1 == aqz.aF.cF || par1 == BlockGNS.blockDreamDirt.cF
				|| par1 == BlockGNS.blockDreamGrass.cF || par1 == BlockGNS.blockFarmlandDream.cF 
				|| par1 == BlockGNS.blockNightmareGrass.cF;
	}
}
