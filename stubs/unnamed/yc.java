// Stand-in for the game's class yc (Item).
package unnamed;

public class yc
{
    /** Every item by id; a block's item stands at the block's id. */
    public static final yc[] g = new yc[32000];

    public static final yc p = new yc(8);    // diamond
    public static final yc q = new yc(9);    // iron ingot
    public static final yc t = new yc(12);   // wooden sword
    public static final yc u = new yc(13);   // wooden shovel
    public static final yc v = new yc(14);   // wooden pickaxe
    public static final yc w = new yc(15);   // wooden axe
    public static final yc F = new yc(24);   // stick
    public static final yc G = new yc(25);   // bowl
    public static final yc P = new yc(34);   // wooden hoe
    public static final yc aw = new yc(67);  // sign
    public static final yc ax = new yc(68);  // wooden door
    public static final yc aE = new yc(75);  // redstone
    public static final yc aG = new yc(77);  // boat
    public static final yc aN = new yc(84);  // book
    public static final yc aY = new yc(95);  // dye
    public static final yc ba = new yc(97);  // sugar
    public static final yc bc = new yc(99);  // bed
    public static final yc bo = new yc(111); // rotten flesh
    public static final yc bB = new yc(124); // cauldron

    public final int cv;
    public String unlocalizedName;
    public int maxStackSize = 64;
    public int maxDamage;

    public yc(int id)
    {
        cv = 256 + id;
        if (g[cv] != null)
        {
            System.out.println("CONFLICT @ " + id + " item slot already occupied by " + g[cv]);
        }
        g[cv] = this;
    }

    public yc b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public yc d(int size)
    {
        maxStackSize = size;
        return this;
    }

    /** The key the item's name is localised under. */
    public String a()
    {
        return "item." + unlocalizedName;
    }

    /** The key the stack's name is localised under. */
    public String d(ye stack)
    {
        return a();
    }

    /** Used on a block. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Used in the air. */
    public ye a(ye stack, abw world, uf player)
    {
        return stack;
    }

    /** Whether the second stack repairs the first in an anvil. */
    public boolean a(ye stack, ye repair)
    {
        return false;
    }

    /** Mining speed against a block. */
    public float a(ye stack, aqz block)
    {
        return 1.0F;
    }

    /** Whether the item harvests the block. */
    public boolean a(aqz block)
    {
        return false;
    }
}
