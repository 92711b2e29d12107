/*
 * Sword item that fixes its attack damage at 4.0F plus the material's c() value and returns it
 * from getDamageVsEntity whatever the entity or stack. repairID follows the same material-name
 * mapping as the other tools and feeds the anvil check.
 */
package evnoLio.item;

import evnoLio.block.BlockGNS;

import unnamed.nn;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemSwordGNS extends zl
{
	private float attackDamage;
	public int repairID;
	public ItemSwordGNS(int par1, yd par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
        // E.g. a material whose c() is 3.0F gives 7.0F.
        this.attackDamage = 4.0F + par2EnumToolMaterial.c();
        
        // Only candy, rainbow, positite and negatite are matched; any other material leaves
        // repairID at 0.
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
     * Returns the fixed attack damage of this sword.
     */
    public float getDamageVsEntity(nn par1Entity, ye stack)
    {
        return this.attackDamage;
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
