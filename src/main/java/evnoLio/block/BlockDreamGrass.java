package evnoLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class BlockDreamGrass extends aqz
{
    /** Contains icons from index 0 (top), 1 (side), and 2 (bottom). */
    @SideOnly(Side.CLIENT)
    private ms[] icon;

	protected BlockDreamGrass(int blockId)
	{
		super(blockId, akc.c);
		// Random ticks are turned on so the spreading logic below runs.
		b(true);
        a(ww.b);
	}
	
    /**
     * Returns the block texture based on the side being looked at.
     */
    public ms a(int par1, int par2)
    {
        return getIcon(par1);
    }
    
    /**
     * From the specified side retrieves the blocks texture.
     */
    public ms getIcon(int par1)
    {
        // Side 0 is the bottom and side 1 the top; all four sides share one icon.
        return par1 == 0 ? icon[2] : (par1 == 1 ? icon[0] : icon[1]);
    }
    
    /** Turns into dream dirt when covered, otherwise spreads to nearby dream dirt. */
	public void a(abw world, int x, int y, int z, Random rand)
	{
        super.a(world, x, y, z, rand);
        if (!world.I)
        {
            // Light below 4 above the block, with an opaque enough block there, turns the grass
            // into dream dirt.
            if (world.n(x, y + 1, z) < 4 && aqz.u[world.a(x, y + 1, z)] > 2) world.c(x, y, z, BlockGNS.blockDreamDirt.cF);
            else if (world.n(x, y + 1, z) >= 9)
            {
                // At light 9 or more, up to four random tries in a 3x5x3 area (from y-3 to y+1)
                // turn lit, uncovered dream dirt into grass.
                for (int attempt = 0; attempt < 4; ++attempt)
                {
                    int targetX = x + rand.nextInt(3) - 1;
                    int targetY = y + rand.nextInt(5) - 3;
                    int targetZ = z + rand.nextInt(3) - 1;
                    int blockAbove = world.a(targetX, targetY + 1, targetZ);

                    if (world.a(targetX, targetY, targetZ) == BlockGNS.blockDreamDirt.cF && world.n(targetX, targetY + 1, targetZ) >= 4 && aqz.u[blockAbove] <= 2)
                    {
                        world.c(targetX, targetY, targetZ, BlockGNS.blockDreamGrass.cF);
                    }
                }
            }
        }
	}
	
    /**
     * Always drops dream dirt, never itself.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return BlockGNS.blockDreamDirt.cF;
    }
    
    /**
     * On the client it sets block texture names...
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
    	// This first call's result is discarded; the same icon is fetched again in the array.
    	par1IconRegister.a("blockDreamGrassTop");
        this.icon = new ms[] {par1IconRegister.a("blockDreamGrassTop"), par1IconRegister.a("blockDreamGrassSide"), par1IconRegister.a("blockDreamDirt")};
    }
}
