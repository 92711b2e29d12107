// Stand-in for the game's class arh (BlockLeavesBase).
package unnamed;

public class arh extends aqz
{
    /** The fancy graphics flag. */
    public boolean d;

    protected arh(int id, akc material, boolean fancy)
    {
        super(id, material);
        d = fancy;
    }
}
