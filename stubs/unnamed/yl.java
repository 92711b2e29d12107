// Stand-in for the game's class yl (ItemMultiTextureTile): one name per metadata.
package unnamed;

public class yl extends zh
{
    private final String[] names;

    public yl(int id, aqz block, String[] names)
    {
        super(id);
        this.names = names;
    }

    public String d(ye stack)
    {
        int meta = stack.k();
        if (meta < 0 || meta >= names.length)
        {
            meta = 0;
        }
        return a() + "." + names[meta];
    }
}
