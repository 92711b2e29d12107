// Stand-in for the game's class acs (BiomeCache): a chunk's biomes, asked once.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class acs
{
    private final acv manager;
    /**
     * Never emptied; the game's cache drops chunks unused for a while.
     */
    private final Map<Long, acq[]> cache = new HashMap<Long, acq[]>();

    public acs(acv manager)
    {
        this.manager = manager;
    }

    public acq a(int x, int z)
    {
        Long key = Long.valueOf(((long)(x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL));
        acq[] biomes = cache.get(key);
        if (biomes == null)
        {
            biomes = manager.a(null, x & ~15, z & ~15, 16, 16, false);
            cache.put(key, biomes);
        }
        return biomes[(x & 15) + (z & 15) * 16];
    }
}
