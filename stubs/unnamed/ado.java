// Stand-in for the game's interface ado (IChunkProvider).
package unnamed;

public interface ado
{
    /** The terrain of a chunk. */
    adr d(int chunkX, int chunkZ);

    /** Adds the chunk's features once its terrain is there. */
    void a(ado provider, int chunkX, int chunkZ);
}
