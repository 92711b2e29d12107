// Stand-in for the game's class aqz (Block).
package unnamed;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class aqz
{
    /** Every block by id. */
    public static final aqz[] s = new aqz[4096];
    /** Light opacity by block id. */
    public static final int[] u = new int[4096];

    public static final ard g = new ard("grass", 1.0F, 1.0F);
    public static final ard h = new ard("stone", 1.0F, 1.0F);
    public static final ard i = new ard("stone", 1.0F, 1.5F);
    public static final ard j = new ard("stone", 1.0F, 1.0F);
    public static final ard k = new ard("cloth", 1.0F, 1.0F);

    /**
     * Each is a plain block with only an id and a material, so hardness and resistance stay zero.
     * The game's blocks at these ids are mostly subclasses and set hardness, resistance and sound.
     */
    public static final aqz y = new aqz(1, akc.e);
    public static final aqz z = new aqz(2, akc.b);
    public static final aqz A = new aqz(3, akc.c);
    public static final aqz B = new aqz(4, akc.e);
    public static final aqz C = new aqz(5, akc.d);
    public static final aqz E = new aqz(7, akc.e);
    public static final aqz G = new aqz(9, akc.h).k(3);
    public static final aqz J = new aqz(12, akc.A);
    public static final aqz K = new aqz(13, akc.A);
    public static final aqz L = new aqz(14, akc.e);
    public static final aqz M = new aqz(15, akc.e);
    public static final aqz N = new aqz(16, akc.e);
    public static final aqz O = new aqz(17, akc.d);
    public static final aqz Q = new aqz(19, akc.c);
    public static final aqz S = new aqz(21, akc.e);
    public static final aqz T = new aqz(22, akc.f);
    public static final aqz V = new aqz(24, akc.e);
    public static final aqz W = new aqz(25, akc.d);
    public static final aqz Y = new aqz(27, akc.f);
    public static final aqz Z = new aqz(28, akc.f);
    public static final aqz ae = new aqz(33, akc.e);
    public static final aqz ag = new aqz(35, akc.n);
    public static final aqz am = new aqz(41, akc.f);
    public static final aqz an = new aqz(42, akc.f);
    public static final aqz ao = new aqz(43, akc.e);
    public static final aqz ap = new aqz(44, akc.e);
    public static final aqz as = new aqz(47, akc.d);
    public static final aqz at = new aqz(48, akc.e);
    public static final aqz au = new aqz(49, akc.e);
    public static final aqz aw = new aqz(51, akc.a).k(0);
    public static final aqz ay = new aqz(53, akc.d);
    public static final aqz az = new aqz(54, akc.d);
    public static final aqz aB = new aqz(56, akc.e);
    public static final aqz aC = new aqz(57, akc.f);
    public static final aqz aD = new aqz(58, akc.d);
    public static final aqz aF = new aqz(60, akc.c).k(0);
    public static final aqz aL = new aqz(66, akc.f);
    public static final aqz aR = new aqz(72, akc.d);
    public static final aqz aS = new aqz(73, akc.e);
    public static final aqz aT = new aqz(74, akc.e);
    public static final aqz aX = new aqz(78, akc.A);
    public static final aqz aY = new aqz(79, akc.e);
    public static final aqz aZ = new aqz(80, akc.A);
    public static final aqz bb = new aqz(82, akc.c);
    public static final aqz bd = new aqz(84, akc.d);
    public static final aqz bf = new aqz(86, akc.d);
    public static final aqz bg = new aqz(87, akc.e);
    public static final aqz bh = new aqz(88, akc.A);
    public static final aqz bk = new aqz(91, akc.d);
    public static final aqz bp = new aqz(96, akc.d);
    public static final aqz bA = new aqz(107, akc.d);
    public static final aqz bD = new aqz(110, akc.b);
    public static final aqz bT = new aqz(126, akc.d);
    public static final aqz bW = new aqz(129, akc.e);
    public static final aqz bY = new aqz(131, akc.d);
    public static final aqz ca = new aqz(133, akc.f);
    public static final aqz cb = new aqz(134, akc.d);
    public static final aqz cc = new aqz(135, akc.d);
    public static final aqz cd = new aqz(136, akc.d);
    public static final aqz ck = new aqz(143, akc.d);

    public final int cF;
    public final akc cU;
    public ard cS = h;
    public String unlocalizedName;
    public boolean tickRandomly;
    public float hardness;
    public float resistance;
    public float lightValue;
    public ww creativeTab;
    public String textureName;
    public float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

    public aqz(int id, akc material)
    {
        if (s[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
        }
        cF = id;
        cU = material;
        s[id] = this;
        u[id] = b() ? 255 : 0;
    }

    /**
     * Sets hardness only. The game's Block also raises resistance to five times the hardness when
     * resistance is lower, so here resistance stays as set.
     */
    public aqz c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public aqz b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public aqz a(ard sound)
    {
        cS = sound;
        return this;
    }

    public aqz a(ww tab)
    {
        creativeTab = tab;
        return this;
    }

    /**
     * Keeps the fraction as given on the instance. The game's Block instead stores it by id,
     * scaled to a whole light level from 0 to 15.
     */
    public aqz a(float light)
    {
        lightValue = light;
        return this;
    }

    public aqz k(int opacity)
    {
        u[cF] = opacity;
        return this;
    }

    public aqz c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public aqz d(String name)
    {
        textureName = name;
        return this;
    }

    public aqz b(boolean ticks)
    {
        tickRandomly = ticks;
        return this;
    }

    /** The key the block's name is localised under. */
    public String a()
    {
        return "tile." + unlocalizedName;
    }

    public void a(float x1, float y1, float z1, float x2, float y2, float z2)
    {
        minX = x1;
        minY = y1;
        minZ = z1;
        maxX = x2;
        maxY = y2;
        maxZ = z2;
    }

    /** Whether the block is an opaque cube. */
    public boolean b()
    {
        return true;
    }

    /** Whether the block renders as a normal cube. */
    public boolean c()
    {
        return true;
    }

    /** Random tick. */
    public void a(abw world, int x, int y, int z, Random random)
    {
    }

    /** A neighbour changed. */
    public void a(abw world, int x, int y, int z, int neighbourId)
    {
    }

    /** Used by a player. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** An entity fell on the block. */
    public void a(abw world, int x, int y, int z, nn entity, float distance)
    {
    }

    /** Whether the block may be placed here: the spot must be empty. */
    public boolean c(abw world, int x, int y, int z)
    {
        return world.c(x, y, z);
    }

    /** Whether the block may stay where it is. */
    public boolean f(abw world, int x, int y, int z)
    {
        return true;
    }

    /** The id this block drops. */
    public int a(int meta, Random random, int fortune)
    {
        return cF;
    }

    /** How many items it drops. */
    public int a(Random random)
    {
        return 1;
    }

    /** The damage value of what it drops. */
    public int a(int meta)
    {
        return 0;
    }

    /** The id picked from this block. */
    public int d(abw world, int x, int y, int z)
    {
        return cF;
    }

    public void c(abw world, int x, int y, int z, int meta, int fortune)
    {
        a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** Drops each item the block gives, with the given chance each. */
    public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (!world.I)
        {
            int count = a(world.s);
            for (int n = 0; n < count; ++n)
            {
                if (world.s.nextFloat() <= chance)
                {
                    int id = a(meta, world.s, fortune);
                    if (id > 0)
                    {
                        world.a(x, y, z, new ye(id, 1, a(meta)));
                    }
                }
            }
        }
    }

    /** Whether this block lets the plant grow on it: plants name their own soil. */
    public boolean canSustainPlant(abw world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
    {
        // Only the flower's own soil test is kept. Forge's Block also lets cactus and reeds stand
        // on themselves and accepts soil by the plant's type, such as grass or dirt for Plains.
        return plant instanceof ane && ((ane)plant).g_(cF);
    }
}
