// Stand-in for the game's class acv (WorldChunkManager): the stand-in's overworld is plains.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class acv
{
    private final acs cache = new acs(this);

    /** The biome at a block column. */
    public acq a(int x, int z)
    {
        return cache.a(x, z);
    }

    public List a()
    {
        return Arrays.asList(acq.c);
    }

    /** Rainfall of an area. */
    public float[] a(float[] values, int x, int z, int width, int depth)
    {
        return fill(values, width * depth, acq.c.G);
    }

    /** Temperature of an area. */
    public float[] b(float[] values, int x, int z, int width, int depth)
    {
        return fill(values, width * depth, acq.c.F);
    }

    private static float[] fill(float[] values, int size, float value)
    {
        if (values == null || values.length < size)
        {
            values = new float[size];
        }
        Arrays.fill(values, 0, size, value);
        return values;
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

    /** Whether every biome in the area is one of the list. */
    public boolean a(int x, int z, int radius, List allowed)
    {
        return allowed.contains(acq.c);
    }

    /** A spot in the area whose biome is in the list. */
    public aco a(int x, int z, int radius, List allowed, Random random)
    {
        return allowed.contains(acq.c) ? new aco(x, 0, z) : null;
    }
}
