// Stand-in for the game's class acv (WorldChunkManager): the stand-in's overworld is plains.
package unnamed;

import java.util.Arrays;

public class acv
{
    private final acs cache = new acs(this);

    /** The biome at a block column. */
    public acq a(int x, int z)
    {
        return cache.a(x, z);
    }

    public acq[] a(acq[] biomes, int x, int z, int width, int depth)
    {
        return a(biomes, x, z, width, depth, true);
    }

    public acq[] b(acq[] biomes, int x, int z, int width, int depth)
    {
        return a(biomes, x, z, width, depth, true);
    }

    public acq[] a(acq[] biomes, int x, int z, int width, int depth, boolean useCache)
    {
        if (biomes == null || biomes.length < width * depth)
        {
            biomes = new acq[width * depth];
        }
        Arrays.fill(biomes, 0, width * depth, acq.c);
        return biomes;
    }
}
