// Stand-in for the game's class aei (WorldProvider).
package unnamed;

public abstract class aei
{
    public abw b;
    public acg c;
    public acv e;
    public boolean f;
    public boolean g;
    public float[] h = new float[16];
    public int i;

    /** Joins the provider to its world, as the game does. */
    public final void a(abw world)
    {
        b = world;
        c = world.N().u();
        b();
        a();
    }

    /** Sets the chunk manager. */
    public void b()
    {
        e = new acv();
    }

    /** Fills the light table. */
    protected void a()
    {
        for (int n = 0; n <= 15; ++n)
        {
            float f1 = 1.0F - n / 15.0F;
            h[n] = (1.0F - f1) / (f1 * 3.0F + 1.0F);
        }
    }

    /** The game's default chunk generator. */
    public ado c()
    {
        // Always this flat generator, while the game picks one by world type.
        return new aeh(b);
    }

    /** Whether players may respawn here. */
    public boolean e()
    {
        return true;
    }

    public int i()
    {
        return 64;
    }

    public abstract String l();

    /** The sun's angle at a time of day. */
    public float a(long time, float partialTicks)
    {
        int tick = (int)(time % 24000L);
        float f1 = (tick + partialTicks) / 24000.0F - 0.25F;
        if (f1 < 0.0F)
        {
            ++f1;
        }
        if (f1 > 1.0F)
        {
            --f1;
        }
        float f2 = f1;
        f1 = 1.0F - (float)((Math.cos(f1 * Math.PI) + 1.0D) / 2.0D);
        return f2 + (f1 - f2) / 3.0F;
    }

    public double getMovementFactor()
    {
        return 1.0D;
    }
}
