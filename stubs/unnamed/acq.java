// Stand-in for the game's class acq (BiomeGenBase).
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class acq
{
    /** Every biome by id. */
    public static final acq[] a = new acq[256];
    public static final acq c = new acq(1).a("Plains");
    public static final acq j = new acq(8).a("Hell");

    public final int N;
    public String y;
    public int z;
    /** Top block id. */
    public byte A = (byte)aqz.z.cF;
    /** Filler block id. */
    public byte B = (byte)aqz.A.cF;
    public float D;
    public float E;
    public float F = 0.5F;
    public float G = 0.5F;
    public boolean rainDisabled;
    private final Map<oh, List> spawnLists = new EnumMap<oh, List>(oh.class);

    public acq(int id)
    {
        N = id;
        a[id] = this;
    }

    public acq b(int color)
    {
        z = color;
        return this;
    }

    public acq m()
    {
        rainDisabled = true;
        return this;
    }

    public acq b(float minHeight, float maxHeight)
    {
        D = minHeight;
        E = maxHeight;
        return this;
    }

    public acq a(String name)
    {
        y = name;
        return this;
    }

    public acq a(float temperature, float rainfall)
    {
        // The game throws for a temperature strictly between 0.1 and 0.2, but this stub accepts
        // it.
        F = temperature;
        G = rainfall;
        return this;
    }

    /** The spawn entries of a creature type. */
    public List a(oh type)
    {
        List list = spawnLists.get(type);
        if (list == null)
        {
            list = new ArrayList();
            spawnLists.put(type, list);
        }
        return list;
    }

    /** Decorates a chunk; the stand-in's own biomes have no decoration. */
    public void a(abw world, Random random, int x, int z)
    {
    }
}
