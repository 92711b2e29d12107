// Stand-in for the game's class fh (Packet9Respawn).
package unnamed;

/**
 * Unlike the game's packet, it has no serialisation.
 */
public class fh
{
    public final int a;
    public final int b;
    public final acg c;
    public final int d;
    public final ace e;

    public fh(int dimension, byte difficulty, acg type, int height, ace gameType)
    {
        a = dimension;
        b = difficulty;
        c = type;
        d = height;
        e = gameType;
    }
}
