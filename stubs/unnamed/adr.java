// Stand-in for the game's class adr (Chunk): the block ids and metadata of a 16x256x16 column.
package unnamed;

public class adr
{
    private final short[] ids = new short[16 * 16 * 256];
    private final byte[] metas = new byte[16 * 16 * 256];

    /** An empty chunk of a world at chunk coordinates. */
    public adr(abw world, int chunkX, int chunkZ)
    {
    }

    private static int index(int x, int y, int z)
    {
        return (y << 8) | (z << 4) | x;
    }

    public int a(int x, int y, int z)
    {
        return ids[index(x, y, z)];
    }

    public int c(int x, int y, int z)
    {
        return metas[index(x, y, z)];
    }

    public void a(int x, int y, int z, int id, int meta)
    {
        ids[index(x, y, z)] = (short)id;
        // Game chunks keep only 4 metadata bits.
        metas[index(x, y, z)] = (byte)meta;
    }
}
