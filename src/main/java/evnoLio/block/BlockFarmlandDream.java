package evnoLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import unnamed.abw;
import unnamed.akc;
import unnamed.aof;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;

public class BlockFarmlandDream extends aof
{
    @SideOnly(Side.CLIENT)
    private ms iconDry;
    @SideOnly(Side.CLIENT)
    private ms iconWet;
    @SideOnly(Side.CLIENT)
    private ms iconDreamDirt;

    protected BlockFarmlandDream(int par1)
    {
        super(par1);
        this.b(true);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        // Light opacity 0, so the block lets light through.
        this.k(0);
    }
    
    public boolean c()
    {
        return false;
    }
    
    public boolean b()
    {
        return false;
    }
    
    /**
     * From the specified side and block metadata retrieves the blocks texture.
     */
    public ms a(int par1, int par2)
    {
    	// Metadata above 0 shows the wet top. The sides and bottom use the dream dirt icon.
    	return par1 == 0 ? iconDreamDirt : (par1 == 1 ? (par2 > 0 ? iconWet : iconDry) : iconDreamDirt);
    }
    
    /**
     * Ticks the block if it's been scheduled
     */
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Near water or rain, moisture is reset to the maximum of 7; otherwise it drops by one per
        // tick.
        if (!this.isWaterNearby(par1World, par2, par3, par4) && !par1World.F(par2, par3 + 1, par4))
        {
            int moisture = par1World.h(par2, par3, par4);

            if (moisture > 0)
            {
                par1World.b(par2, par3, par4, moisture - 1, 2);
            }
            else if (!this.hasSustainedPlantAbove(par1World, par2, par3, par4))
            {
                par1World.c(par2, par3, par4, BlockGNS.blockDreamDirt.cF);
            }
        }
        else
        {
            par1World.b(par2, par3, par4, 7, 2);
        }
    }
    
    /**
     * Block's chance to react to an entity falling on it.
     */
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity, float par6)
    {
        // Only a fall distance above 0.5 can trample the block, and the chance grows with
        // distance, e.g. distance 1.0 gives 50%.
        if (!par1World.I && par1World.s.nextFloat() < par6 - 0.5F)
        {
            par1World.c(par2, par3, par4, BlockGNS.blockDreamDirt.cF);
        }
    }
    
    /**
     * Returns true if a plant that this farmland can sustain is growing on top of it.
     */
    private boolean hasSustainedPlantAbove(abw par1World, int par2, int par3, int par4)
    {
        // A range of 0 checks only the block straight above.
        byte range = 0;

        for (int x = par2 - range; x <= par2 + range; ++x)
        {
            for (int z = par4 - range; z <= par4 + range; ++z)
            {
                int blockId = par1World.a(x, par3 + 1, z);
                aqz plant = s[blockId];

                if (plant instanceof IPlantable && canSustainPlant(par1World, par2, par3, par4, ForgeDirection.UP, (IPlantable)plant))
                {
                    return true;
                }
            }
        }

        return false;
    }
    
    /**
     * Checks for water within four blocks horizontally, at this level or one above.
     */
    private boolean isWaterNearby(abw par1World, int par2, int par3, int par4)
    {
        for (int x = par2 - 4; x <= par2 + 4; ++x)
        {
            for (int y = par3; y <= par3 + 1; ++y)
            {
                for (int z = par4 - 4; z <= par4 + 4; ++z)
                {
                    // Any block of material akc.h counts, in a 9x2x9 box.
                    akc material = par1World.g(x, y, z);

                    if (material == akc.h)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates), just
     * knows that it changed.
     */
    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        super.a(par1World, par2, par3, par4, par5);
        akc materialAbove = par1World.g(par2, par3 + 1, par4);

        // A material above that passes a() turns this back into dream dirt.
        if (materialAbove.a())
        {
            par1World.c(par2, par3, par4, BlockGNS.blockDreamDirt.cF);
        }
    }
    
    /**
    * Returns the ID of the items to drop on destruction.
    */
    public int a(int par1, Random par2Random, int par3)
    {
        // Drops whatever dream dirt itself drops.
        return BlockGNS.blockDreamDirt.a(0, par2Random, par3);
    }
    
    /**
     * Returns the ID of the item picked from this block.
     */
    @SideOnly(Side.CLIENT)
    public int d(abw par1World, int par2, int par3, int par4)
    {
        return BlockGNS.blockDreamDirt.cF;
    }

	@Override
	public boolean canSustainPlant(abw world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
	{
        int plantID = plant.getPlantID(world, x, y + 1, z);
        // The result is discarded; only the plant ID decides.
        plant.getPlantType(world, x, y + 1, z);
        
        // Only rainbow berries can grow here; every other plant is refused.
        if (plantID == BlockGNS.blockRainbowBerries.cF) return true;

        return false;
	}

    /**
     * On the client it sets block texture names...
     */
    public void a(mt par1IconRegister)
    {
        iconWet = par1IconRegister.a("blockFarmlandDream0");
        iconDry = par1IconRegister.a("blockFarmlandDream1");
        iconDreamDirt = par1IconRegister.a("blockDreamDirt");
    }
}
