// Stand-in for the game's class zl (ItemSword).
package unnamed;

/**
 * Unlike ItemSword, this stub sets no attack damage or blocking.
 */
public class zl extends yc
{
    public zl(int id, yd material)
    {
        super(id);
        maxDamage = material.a();
        maxStackSize = 1;
    }
}
