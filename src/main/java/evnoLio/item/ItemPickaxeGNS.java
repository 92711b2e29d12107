/*
 * Pickaxe item with its own harvest rule, strength rule and anvil check. Harvesting needs a
 * minimum b.d() for listed aqz and BlockGNS blocks, and any other block passes only by one of
 * three akc cU values. Strength is 10000f for certain BlockGNS blocks and stack combinations,
 * this.a for those cU values, and the superclass value otherwise. repairID follows the same
 * material-name mapping as the other tools.
 */
package evnoLio.item;

import evnoLio.block.BlockGNS;

import unnamed.akc;
import unnamed.aqz;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class ItemPickaxeGNS extends yn
{
	public int repairID;
	public static final aqz[] effectiveBlocks = new aqz[] {aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V, aqz.at, aqz.M, aqz.an, aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y, BlockGNS.blockOreCandy, BlockGNS.blockOreRainbow, BlockGNS.blockOrePositite, BlockGNS.blockPotOfGold, BlockGNS.blockOreNegatite, BlockGNS.blockOreNecrum, BlockGNS.blockZitrite, BlockGNS.blockNegatite};
    
	public ItemPickaxeGNS(int par1, yd par2EnumToolMaterial)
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
     * Returns if the item (tool) can harvest results from the block type.
     */
    @Override
    public boolean a(aqz par1Block)
    {
        // Checked in order: aqz.au needs b.d() exactly 3; the aC, aB, positite and negatite group,
        // bW and ca, and am and L need at least 2; the an, M, rainbow and zitrite group and T and
        // S need at least 1; aS and aT need at least 2; any other block passes only by cU. E.g.
        // BlockGNS.blockZitrite is harvestable when b.d() is 1 but not when it is 0.
        return par1Block == aqz.au ? this.b.d() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB && par1Block != BlockGNS.blockOrePositite && par1Block != BlockGNS.blockPositite && par1Block != BlockGNS.blockOreNegatite && par1Block != BlockGNS.blockNegatite ? (par1Block != aqz.bW && par1Block != aqz.ca ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.an && par1Block != aqz.M && par1Block != BlockGNS.blockOreRainbow && par1Block != BlockGNS.blockRainbowSolid && par1Block != BlockGNS.blockOreZitrite && par1Block != BlockGNS.blockZitrite ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ? (par1Block.cU == akc.e ? true : (par1Block.cU == akc.f ? true : (par1Block.cU == akc.g))) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2) : this.b.d() >= 2);
    }
	
	/**
     * Returns the strength of the stack against a given block.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
    	// Positite blocks give 10000f only when the stack's d equals the cv of itemPickaxeRainbow
    	// or itemPickaxePositite; any other stack falls through to the checks below.
    	if ((par2Block.cF == BlockGNS.blockOrePositite.cF  || par2Block.cF ==  BlockGNS.blockPositite.cF) && (par1ItemStack.d == ItemGNS.itemPickaxeRainbow.cv  || par1ItemStack.d ==  ItemGNS.itemPickaxePositite.cv))return 10000f;
    	// The rainbow, negatite and zitrite checks need only that the stack's b() is a yn, and
    	// ItemPickaxeGNS is itself a yn.
    	if ((par2Block.cF == BlockGNS.blockOreRainbow.cF  || par2Block.cF ==  BlockGNS.blockRainbowSolid.cF) && (par1ItemStack.b() instanceof yn  || par1ItemStack.b() instanceof ItemPickaxeGNS))return 10000f;
    	if ((par2Block.cF == BlockGNS.blockOreNegatite.cF  || par2Block.cF ==  BlockGNS.blockNegatite.cF) && (par1ItemStack.b() instanceof yn  || par1ItemStack.b() instanceof ItemPickaxeGNS))return 10000f;
    	if ((par2Block.cF == BlockGNS.blockOreZitrite.cF  || par2Block.cF ==  BlockGNS.blockZitrite.cF) && (par1ItemStack.b() instanceof yn  || par1ItemStack.b() instanceof ItemPickaxeGNS))return 10000f;
    	else{
    		
    	// Any other block with one of these cU values gets this.a; the rest go to the superclass.
    	if (par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e))
        {
            return this.a;
        }
        
        return super.a(par1ItemStack, par2Block);
    	}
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
