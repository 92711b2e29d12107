// Stand-in for the game's class aob (BlockDragonEgg).
package unnamed;

public class aob extends aqz
{
    public aob(int id)
    {
        super(id, akc.e);
        a(0.0625F, 0.0F, 0.0625F, 0.9375F, 1.0F, 0.9375F);
    }

    public boolean b()
    {
        return false;
    }

    public boolean c()
    {
        return false;
    }
}
