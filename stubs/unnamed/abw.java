// Stand-in for the game's class abw (World): block ids and metadata by chunk, neighbour
// notices, drops, sky light, biomes and time.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class abw implements acf
{
    public final aei t;
    public boolean I;
    public Random s = new Random();
    /** The players in this world. */
    public List h = new ArrayList();
    public List<nn> loadedEntities = new ArrayList<nn>();
    /** What blocks dropped, in order. */
    public final List<ye> drops = new ArrayList<ye>();
    public int r = 2;
    private final amc saveHandler;
    private final long seed;
    private final ado generator;
    private final Map<Long, adr> chunks = new HashMap<Long, adr>();
    private final Set<Long> populated = new HashSet<Long>();
    private final atd vecPool = new atd();
    private long time;

    public abw(amc saveHandler, aei provider, long seed)
    {
        this.saveHandler = saveHandler;
        this.seed = seed;
        t = provider;
        provider.a(this);
        generator = provider.c();
    }

    private static Long key(int chunkX, int chunkZ)
    {
        return Long.valueOf(((long)chunkX << 32) ^ (chunkZ & 0xffffffffL));
    }

    /** The chunk holding a block column; its terrain comes from the generator on first touch. */
    public adr e(int x, int z)
    {
        Long key = key(x >> 4, z >> 4);
        adr chunk = chunks.get(key);
        if (chunk == null)
        {
            chunk = generator.d(x >> 4, z >> 4);
            chunks.put(key, chunk);
        }
        return chunk;
    }

    /** Populates a chunk once: the generator's features, then every registered world generator. */
    public void populate(int chunkX, int chunkZ)
    {
        if (populated.add(key(chunkX, chunkZ)))
        {
            e(chunkX * 16, chunkZ * 16);
            generator.a(generator, chunkX, chunkZ);
            GameRegistry.generateWorld(chunkX, chunkZ, this, generator, generator);
        }
    }

    /** Loads and populates the chunks within a radius of a block column. */
    public void loadAround(int x, int z, int radius)
    {
        for (int chunkX = (x >> 4) - radius; chunkX <= (x >> 4) + radius; ++chunkX)
        {
            for (int chunkZ = (z >> 4) - radius; chunkZ <= (z >> 4) + radius; ++chunkZ)
            {
                populate(chunkX, chunkZ);
            }
        }
    }

    public int a(int x, int y, int z)
    {
        // The game also gives 0 beyond 30,000,000 blocks in x or z, but this stub has no such
        // bound.
        return y < 0 || y >= 256 ? 0 : e(x, z).a(x & 15, y, z & 15);
    }

    public int h(int x, int y, int z)
    {
        return y < 0 || y >= 256 ? 0 : e(x, z).c(x & 15, y, z & 15);
    }

    /** Sets a block and its metadata; flag 1 notifies the neighbours. */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }
        // The game also runs the old block's removal hook and the new block's placement hook, but
        // this stub runs neither.
        e(x, z).a(x & 15, y, z & 15, id, meta);
        if ((flags & 1) != 0)
        {
            notifyNeighbours(x, y, z, id);
        }
        // Always true here, while the game returns false when the id and metadata are unchanged.
        return true;
    }

    public boolean c(int x, int y, int z, int id)
    {
        return f(x, y, z, id, 0, 3);
    }

    /** Sets the metadata; flag 1 notifies the neighbours. */
    public boolean b(int x, int y, int z, int meta, int flags)
    {
        return f(x, y, z, a(x, y, z), meta, flags);
    }

    private void notifyNeighbours(int x, int y, int z, int id)
    {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] side : sides)
        {
            aqz block = aqz.s[a(x + side[0], y + side[1], z + side[2])];
            if (block != null)
            {
                block.a(this, x + side[0], y + side[1], z + side[2], id);
            }
        }
    }

    /** Whether the block is air. */
    public boolean c(int x, int y, int z)
    {
        return a(x, y, z) == 0;
    }

    public akc g(int x, int y, int z)
    {
        aqz block = aqz.s[a(x, y, z)];
        return block == null ? akc.a : block.cU;
    }

    /** Whether the block has a solid top. */
    public boolean w(int x, int y, int z)
    {
        aqz block = aqz.s[a(x, y, z)];
        return block != null && block.cU.a() && block.c();
    }

    /** Sky light: 15 under open sky, less by the opacity of every block from here up. */
    public int n(int x, int y, int z)
    {
        int light = 15;
        for (int j = Math.max(y, 0); j < 256 && light > 0; ++j)
        {
            light -= aqz.u[a(x, j, z)];
        }
        return Math.max(light, 0);
    }

    /** Whether lightning could strike here; the stand-in has no weather. */
    public boolean F(int x, int y, int z)
    {
        return false;
    }

    /** The height of the first free block above the ground of a column. */
    public int i(int x, int z)
    {
        for (int y = 255; y >= 0; --y)
        {
            if (a(x, y, z) != 0)
            {
                return y + 1;
            }
        }
        return 0;
    }

    public acq a(int x, int z)
    {
        return t.e.a(x, z);
    }

    public long H()
    {
        return seed;
    }

    public als N()
    {
        return saveHandler.d();
    }

    public amc M()
    {
        return saveHandler;
    }

    public int R()
    {
        return 256;
    }

    public atd V()
    {
        return vecPool;
    }

    public void b(long worldTime)
    {
        time = worldTime;
    }

    public long getWorldTime()
    {
        return time;
    }

    /** The sun's angle, which the game asks every tick. */
    public float c(float partialTicks)
    {
        return t.a(time, partialTicks);
    }

    /** Plays a sound; the stand-in has no one to hear it. */
    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }

    /** A block dropped an item here. */
    public void a(int x, int y, int z, ye stack)
    {
        drops.add(stack);
    }

    public boolean d(nn entity)
    {
        if (entity instanceof uf)
        {
            h.add(entity);
        }
        loadedEntities.add(entity);
        return true;
    }
}
