// Stand-in for the game's class atd (Vec3Pool).
package unnamed;

public class atd
{
    public atc a(double x, double y, double z)
    {
        // Always a new vector, while the game's pool hands out reused ones.
        return new atc(x, y, z);
    }
}
