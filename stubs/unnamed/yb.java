// Stand-in for the game's class yb (ItemHoe).
package unnamed;

public class yb extends yc
{
    protected yd a;

    public yb(int id, yd material)
    {
        super(id);
        a = material;
        maxDamage = material.a();
        maxStackSize = 1;
    }
}
