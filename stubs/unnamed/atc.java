// Stand-in for the game's class atc (Vec3).
package unnamed;

public class atc
{
    public double c;
    public double d;
    public double e;

    public atc(double x, double y, double z)
    {
        c = x;
        d = y;
        e = z;
    }
}
