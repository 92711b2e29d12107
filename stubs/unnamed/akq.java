// Stand-in for the game's class akq (GenLayer); the stand-in makes the layers but reads no biomes
// from them.
package unnamed;

public class akq
{
    public final long seed;

    public akq(long seed)
    {
        this.seed = seed;
    }

    /** The biome and river layers of a world. */
    public static akq[] a(long seed, acg type)
    {
        return new akq[] {new akq(seed), new akq(seed ^ 1000L)};
    }
}
