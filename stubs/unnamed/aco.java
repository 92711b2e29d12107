// Stand-in for the game's class aco (ChunkPosition).
package unnamed;

public class aco
{
    public final int a;
    public final int b;
    public final int c;

    public aco(int x, int y, int z)
    {
        a = x;
        b = y;
        c = z;
    }
}
