/*
 * Builds up to four block columns at the corners of a square whose side is the random spacing,
 * only when the origin's material is akc.h.
 */
package evnoLio.world;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.akc;
import unnamed.aqz;

public class WorldGenSponge extends afe
{
    private int spongeBlockId = aqz.Q.cF;

    public WorldGenSponge()
    {
    }

    @Override
    public boolean a(abw par1World, Random par2Random, int par3, int par4, int par5)
    {

    	if (par1World.g(par3, par4, par5) != akc.h)
        {
            return false;
        }
        else
        {
            // Size 0–5 sets the heights size, size - 1, size - 2 and size - 3; zero or negative
            // gives no column, e.g. size 2 yields heights 2 and 1 only.
            int size = par2Random.nextInt(6);
            // Spacing is 1–3.
            int spacing = 1 + par2Random.nextInt(3);

            this.generateStalk(par1World, par3, par4, par5 + spacing, size);
            this.generateStalk(par1World, par3 + spacing, par4, par5, size - 1);
            this.generateStalk(par1World, par3 + spacing, par4, par5 + spacing, size - 2);
            this.generateStalk(par1World, par3, par4, par5, size - 3);

            return true;
        }
    }

    private void generateStalk(abw world, int x, int y, int z, int size)
    {

    	// Grows upward from y only where c is false for the block below.
    	if (!world.c(x, y - 1, z))
        {
            for (int i = 0; i < size; ++i)
            {
                world.c(x, y + i, z, this.spongeBlockId);
            }
        }

    }
}
