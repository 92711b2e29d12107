/*
 * Armor item that sets a repairID from the material's enum name and accepts a second stack whose d
 * field equals it in the anvil check, deferring to the superclass otherwise; the texture path is
 * built from d().name() and b.
 */
package evnoLio.item;

import evnoLio.block.BlockGNS;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemArmorGNS extends wh
{
    public int repairID;
	
	public ItemArmorGNS(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        
        // Only candy, rainbow and positite are matched; any other material leaves repairID at its
        // default 0.
        if(par2EnumArmorMaterial.name() == "candy") 
        	repairID = BlockGNS.blockCandy.cF;
        else if(par2EnumArmorMaterial.name() == "rainbow") 
        	repairID = ItemGNS.itemIngotRainbow.cv;
        else if(par2EnumArmorMaterial.name() == "positite") 
        	repairID = ItemGNS.itemPositite.cv;
    }
	
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
		String file = "textures/armor/";
		
		file = file + this.d().name();
		// With d().name() of "rainbow" and b of 2 the path is textures/armor/rainbow_2.png; any
		// other b gives the _1.png file.
		if (b==2){file=file+"_2.png";}
		else {file=file+"_1.png";}
		return file;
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
