/*
 * Axe item whose strength rule returns its a field for blocks whose cU is one of three akc values
 * or that appear in effectiveBlocks, and 1.0F for any other block. The constructor maps the
 * material's enum name (candy, rainbow, positite or negatite) to a repairID, which the anvil check
 * accepts before deferring to the superclass.
 */
package evnoLio.item;

import evnoLio.block.BlockGNS;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class ItemAxeGNS extends ya
{
	public int repairID;
	/**
	 * Entries are compared by reference, so only these exact block instances count, including the
	 * two BlockGNS wood blocks.
	 */
	public static final aqz[] effectiveBlocks = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk, BlockGNS.blockLogGNS, BlockGNS.blockWoodGNS};
	public ItemAxeGNS(int par1, yd par2EnumToolMaterial)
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
     * Returns the strength of the stack against a given block. 1.0F base.
     */
	@Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
		// The null check guards only the cU test; a null block then scans the list, matches
		// nothing and gets 1.0F.
		if(par2Block != null)
		{
			if (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l)
		    {
		    	return this.a;
		    }
		}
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
