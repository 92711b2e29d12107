// Stand-in for the game's class t (ChunkCoordinates).
package unnamed;

public class t
{
    public int a;
    public int b;
    public int c;

    public t(int x, int y, int z)
    {
        a = x;
        b = y;
        c = z;
    }
}
