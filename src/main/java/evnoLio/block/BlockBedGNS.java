/*
 * A two-part bed block whose destination dimension is set per instance; using it finds the
 * matching jv in world.h and hands it to TeleporterGNS. Metadata drives the rest: bit 8 marks the
 * head half, bit 4 the occupied flag, and j(meta) indexes footBlockToHeadBlockMap to find the
 * partner half. The neighbour handler clears a half whose partner spot no longer holds cF. Drops,
 * the picked item and icon names all branch on dimensionTo, and icon stays null until a(mt) runs.
 */
package evnoLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evnoLio.DataGNS;
import evnoLio.item.ItemGNS;
import evnoLio.world.TeleporterGNS;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.acq;
import unnamed.akc;
import unnamed.anw;
import unnamed.jv;
import unnamed.ms;
import unnamed.mt;
import unnamed.r;
import unnamed.t;
import unnamed.uf;

public class BlockBedGNS extends anw 
{
    /**
     * Rows are indexed by j(meta), so only 0 to 3 are valid; each row is the x and z step from
     * foot to head, e.g. row 1 puts the head at x - 1, same z.
     */
    public static final int[][] footBlockToHeadBlockMap = new int[][] {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};
    
    public static final String[] iconBedSide = new String[] { "1", "2", "3" };
    
    /**
     * Static, so every bed instance shares it; while true the drop-id method returns 0 for all
     * beds.
     */
    public static boolean autoDestructionOn = false;
    
    /** Dimension the bed will transfer the sleeping player to. */
    public int dimensionTo;
    private boolean teleportReady = false;
    
	@SideOnly(Side.CLIENT)
	private ms[] icon;
	@SideOnly(Side.CLIENT)
	private ms iconWoodPlanks;

	/**
	 * Values of dimensionTo other than DataGNS.gdID, DataGNS.nmID and 1 give item id 0 and an
	 * empty icon name part.
	 */
	public BlockBedGNS(int par1, int dimensionTo)
	{
		super(par1, akc.n);
		setBounds();
		this.dimensionTo = dimensionTo;
	}
	
    /**
     * Teleports the server player who used the bed to the bed's destination dimension.
     */
    public boolean a(abw world, int x, int y, int z, uf player, int par6, float par7, float par8, float par9)
    {
    	// The first jv whose an() equals the user's an() is teleported; if none matches, the
    	// method still returns true.
    	for (Object obj : world.h) 
    	{
			if (obj instanceof jv) 
			{
				jv playerMP = (jv)obj;
				if (playerMP.an() == player.an())
				{
					// The extra call on playerMP happens only when world.t.e() holds and
					// world.a(x, z) is not acq.j; the teleport runs either way.
					if (world.t.e())
					{
						if (world.a(x, z) != acq.j) playerMP.a(playerMP.b(), true);
					}
					TeleporterGNS.getTeleporterGNS().teleport
						(world, x, y, z, playerMP, playerMP.ar, dimensionTo);
					return true;
				}
			}
		}
    	return true;
    }
    
    /**
     * Side 0 always gets the plank icon; other sides go through r.i by j(meta). Example: head with
     * relative side 2 gives icon[5], 4 or 5 gives icon[4]; foot with relative side 3 gives
     * icon[2].
     */
    public ms a(int par1, int par2)
    {
        if (par1 == 0) return iconWoodPlanks;
        else
        {
            int direction = j(par2);
            int relativeSide = r.i[direction][par1];
            return isBlockHeadOfBed(par2) ? (relativeSide == 2 ? icon[5] : (relativeSide == 5 || relativeSide == 4 ? icon[4] : icon[1])) : (relativeSide == 3 ? icon[2] : (relativeSide == 5 || relativeSide == 4 ? icon[3] : icon[0]));
        }
    }

    public int d()
    {
        return 14;
    }
    
    public boolean b()
    {
        return false;
    }
    
    public boolean c()
    {
        return false;
    }
    
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        setBounds();
    }
    
    /**
     * Removes this half of the bed when the other half is gone.
     */
    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        int meta = par1World.h(par2, par3, par4);
        int direction = j(meta);
        if (isBlockHeadOfBed(meta))
        {
            if (par1World.a(par2 - footBlockToHeadBlockMap[direction][0], par3, par4 - footBlockToHeadBlockMap[direction][1]) != cF)
            {
                par1World.c(par2, par3, par4, 0);
            }
        }
        else if (par1World.a(par2 + footBlockToHeadBlockMap[direction][0], par3, par4 + footBlockToHeadBlockMap[direction][1]) != cF)
        {
            par1World.c(par2, par3, par4, 0);
            if (!par1World.I)
            {
                this.c(par1World, par2, par3, par4, meta, 0);
            }
        }
    }
    
    /**
     * Returns the bed item for the foot of the bed and nothing for the head.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        if (!autoDestructionOn)
        {
        	if (dimensionTo == DataGNS.gdID) return isBlockHeadOfBed(par1) ? 0 : ItemGNS.itemBedLuxurious.cv;
        	else if (dimensionTo == DataGNS.nmID) return isBlockHeadOfBed(par1) ? 0 : ItemGNS.itemBedWretched.cv;
        	else if (dimensionTo == 1) return isBlockHeadOfBed(par1) ? 0 : ItemGNS.itemBedStrange.cv;
        }
        return 0;
    }
    
    private void setBounds()
    {
        // Height 0.5625 is 9/16 of a block.
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
    }

    public static boolean isBlockHeadOfBed(int par0)
    {
        return (par0 & 8) != 0;
    }

    public static boolean isBedOccupied(int par0)
    {
        return (par0 & 4) != 0;
    }

    /**
     * Only bit 4 changes: -5 has every bit but 4, so clearing meta 12 gives 8 and the head flag
     * survives.
     */
    public static void setBedOccupied(abw par0World, int par1, int par2, int par3, boolean par4)
    {
        int meta = par0World.h(par1, par2, par3);
        if (par4) 
        {
        	meta |= 4;
        } 
        else 
        {
        	meta &= -5;
        }
        par0World.b(par1, par2, par3, meta, 4);
    }

    /**
     * Scans a 3 by 3 square centred on the block, then the square shifted one step against the
     * head offset, x outer and z inner. A spot qualifies when w holds below and c holds at par2
     * and par2 + 1; par4 counts qualifying spots to skip, so par4 = 1 returns the second, and too
     * few yields null.
     */
    public static t getNearestEmptyChunkCoordinates(abw par0World, int par1, int par2, int par3, int par4)
    {
        int meta = par0World.h(par1, par2, par3);
        int direction = anw.j(meta);
        for (int step = 0; step <= 1; ++step)
        {
            int minX = par1 - footBlockToHeadBlockMap[direction][0] * step - 1;
            int minZ = par3 - footBlockToHeadBlockMap[direction][1] * step - 1;
            int maxX = minX + 2;
            int maxZ = minZ + 2;

            for (int x = minX; x <= maxX; ++x)
            {
                for (int z = minZ; z <= maxZ; ++z)
                {
                    if (par0World.w(x, par2 - 1, z) && par0World.c(x, par2, z) && par0World.c(x, par2 + 1, z))
                    {
                        if (par4 <= 0)
                        {
                            return new t(x, par2, z);
                        }

                        --par4;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Drops the block items with a specified chance of dropping the specified items
     */
    public void a(abw par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        if (!isBlockHeadOfBed(par5))
        {
            super.a(par1World, par2, par3, par4, par5, par6, 0);
        }
    }

    public int h()
    {
        return 1;
    }
    
	/**
     * Returns the ID of the item picked from this block.
     */
    public int d(abw par1World, int par2, int par3, int par4)
    {
        if (dimensionTo == DataGNS.gdID) return ItemGNS.itemBedLuxurious.cv;
    	else if (dimensionTo == DataGNS.nmID) return ItemGNS.itemBedWretched.cv;
    	else if (dimensionTo == 1) return ItemGNS.itemBedStrange.cv;
    	return 0;
    }
    
	/**
	 * Registers the block icons, dependent on the destination dimension ID.
	 */
	public void a(mt par1IconRegister)
	{
		String bedName = "";
		if (dimensionTo == DataGNS.gdID) bedName = "Luxurious";
		if (dimensionTo == DataGNS.nmID) bedName = "Wretched";
		if (dimensionTo == 1) bedName = "Strange";
		
		icon = new ms[6];
		// Example: dimensionTo 1 registers blockBedStrange0 to blockBedStrange5, filling
		// icon[0..5]; the bottom icon is the Luxurious one for every bed.
		for (int i = 0; i < 6; i++) icon[i] = par1IconRegister.a("blockBed"+bedName+i);
		iconWoodPlanks = par1IconRegister.a("blockBedLuxuriousBottom");
	}
}
