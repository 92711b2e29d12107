// Stand-in for the game's class zt (ItemTool).
package unnamed;

public class zt extends yc
{
    /** Speed on the blocks the tool is made for. */
    protected float a;
    protected yd b;

    /**
     * Unlike ItemTool, this stub takes no list of blocks.
     */
    protected zt(int id, yd material)
    {
        super(id);
        b = material;
        a = material.b();
        maxDamage = material.a();
        maxStackSize = 1;
    }
}
