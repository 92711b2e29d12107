/*
 * Tool item whose harvest rule accepts only aqz.aX and aqz.aZ, and whose strength rule returns
 * this.a for blocks listed in effectiveBlocks and 1.0F for any other block. repairID follows the
 * same material-name mapping as the other tools and feeds the anvil check.
 */
package evnoLio.item;

import evnoLio.block.BlockGNS;

import unnamed.aqz;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class ItemSpadeGNS extends yy
{
	public int repairID;
	/**
	 * Entries are matched by reference; four BlockGNS blocks are listed alongside the aqz entries.
	 */
	public static final aqz[] effectiveBlocks = new aqz[] {aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD, BlockGNS.blockDreamDirt, BlockGNS.blockDreamGrass, BlockGNS.blockNightmareGrass, BlockGNS.blockNecrum};
	public ItemSpadeGNS(int par1, yd par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
        if(par2EnumToolMaterial.name() == "candy") 
        	repairID = BlockGNS.blockCandy.cF;
        else if(par2EnumToolMaterial.name() == "rainbow") 
        	repairID = ItemGNS.itemIngotRainbow.cv;
        else if(par2EnumToolMaterial.name() == "positite") 
        	repairID = ItemGNS.itemPositite.cv;
        else if(par2EnumToolMaterial.name() == "negatite") 
        	repairID = ItemGNS.itemNegatite.cv;
    }
	
	/**
	 * This rule is independent of effectiveBlocks, so a listed block such as
	 * BlockGNS.blockDreamDirt gets this.a as its strength but returns false here.
	 */
	public boolean a(aqz par1Block)
    {
        return par1Block == aqz.aX ? true : par1Block == aqz.aZ;
    }
	
	/**
     * Returns the strength of the stack against a given block. 1.0F base.
     */
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // A linear scan that returns on the first match; a null block matches nothing and gets
        // 1.0F.
        for(int i=0;i<effectiveBlocks.length;i++)
		{
		if(effectiveBlocks[i] == par2Block)
        {
            return this.a;
        }
		}
        return 1.0F;
    }

    /**
     * Return whether this item is repairable in an anvil.
     */
    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return repairID == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
