// Stand-in for the game's class zl (ItemSword).
package unnamed;

public class zl extends yc
{
    private final yd material;

    public zl(int id, yd material)
    {
        super(id);
        this.material = material;
        maxDamage = material.a();
        maxStackSize = 1;
    }
}
