// Stand-in for the game's class anw (BlockDirectional).
package unnamed;

public class anw extends aqz
{
    protected anw(int id, akc material)
    {
        super(id, material);
    }

    /** The direction held in the low two bits of the metadata. */
    public static int j(int meta)
    {
        return meta & 3;
    }
}
