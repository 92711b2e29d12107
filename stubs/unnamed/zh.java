// Stand-in for the game's class zh (ItemBlock).
package unnamed;

/**
 * Unlike ItemBlock, this stub's item places nothing when used.
 */
public class zh extends yc
{
    /** The block this item places. */
    public final int a;

    public zh(int id)
    {
        super(id);
        a = id + 256;
    }

    public String a()
    {
        return aqz.s[a].a();
    }
}
