/*
 * Hoe item that turns BlockGNS dream grass or dream dirt into BlockGNS.blockFarmlandDream. A use
 * first passes the player's a(...) check, then a Forge UseHoeEvent that listeners may cancel or
 * mark ALLOW, and only then the block test. repairID comes from the same material-name mapping as
 * the other tools and feeds the anvil check.
 */
package evnoLio.item;

import evnoLio.block.BlockGNS;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class ItemHoeGNS extends yb
{
	public int repairID;
	
	public ItemHoeGNS(int par1, yd par2EnumToolMaterial)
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
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS
     */
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // A false result ends the use with false before any event is posted.
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            UseHoeEvent event = new UseHoeEvent(par2EntityPlayer, par1ItemStack, par3World, par4, par5, par6);
            // post returns true when a listener cancels the event, so the use is refused and the
            // block is left alone.
            if (MinecraftForge.EVENT_BUS.post(event))
            {
                return false;
            }

            // ALLOW means a listener took over: the stack's a(1, player) still runs and true is
            // returned, but the block is not changed below.
            if (event.getResult() == Event.Result.ALLOW)
            {
                par1ItemStack.a(1, par2EntityPlayer);
                return true;
            }

            int blockId = par3World.a(par4, par5, par6);
            int blockAboveId = par3World.a(par4, par5 + 1, par6);
            

            // Needs par7 non-zero, a 0 from world.a for the block above, and dream grass or dream
            // dirt at the target; par7 of 0 or a non-zero block above returns false.
            if (par7 != 0 && blockAboveId == 0 && (blockId == BlockGNS.blockDreamGrass.cF || blockId == BlockGNS.blockDreamDirt.cF))
            {
                aqz farmland = BlockGNS.blockFarmlandDream;
                // This call at the block centre (each coordinate plus 0.5) passes values from
                // farmland.cS: the second as (c() + 1) / 2 and the third times 0.8.
                par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, farmland.cS.e(), (farmland.cS.c() + 1.0F) / 2.0F, farmland.cS.d() * 0.8F);

                // When world.I is true only the call above happens; otherwise the block becomes
                // the farmland's cF and the stack's a(1, player) runs, and both paths return true.
                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    par3World.c(par4, par5, par6, farmland.cF);
                    par1ItemStack.a(1, par2EntityPlayer);
                    return true;
                }
            }
            else
            {
                return false;
            }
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
