// Stand-in for the game's class nn (Entity).
package unnamed;

public class nn
{
    public abw q;
    public double u;
    public double v;
    public double w;
    public float A;
    public float B;
    public int ar;
    public boolean M;
    public float O = 0.6F;
    public float P = 1.8F;

    public nn(abw world)
    {
        q = world;
        if (world != null)
        {
            ar = world.t.i;
        }
    }

    /** Sets the entity's width and height. */
    protected void a(float width, float height)
    {
        O = width;
        P = height;
    }

    /** Sets the position and angles. */
    public void b(double x, double y, double z, float yaw, float pitch)
    {
        // Unlike the game, no previous position or bounding box updates.
        u = x;
        v = y;
        w = z;
        A = yaw;
        B = pitch;
    }

    public boolean T()
    {
        return !M;
    }

    public void a(abw world)
    {
        q = world;
    }
}
