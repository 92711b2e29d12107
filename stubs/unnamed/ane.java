// Stand-in for the game's class ane (BlockFlower): a plant that needs light and its soil.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class ane extends aqz implements IPlantable
{
    protected ane(int id, akc material)
    {
        super(id, material);
        b(true);
        float f = 0.2F;
        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
    }

    protected ane(int id)
    {
        this(id, akc.k);
    }

    public boolean c(abw world, int x, int y, int z)
    {
        return super.c(world, x, y, z) && g_(world.a(x, y - 1, z));
    }

    /** Whether the plant grows on the block with this id. */
    protected boolean g_(int id)
    {
        return id == aqz.z.cF || id == aqz.A.cF || id == aqz.aF.cF;
    }

    public void a(abw world, int x, int y, int z, int neighbourId)
    {
        e(world, x, y, z);
    }

    public void a(abw world, int x, int y, int z, Random random)
    {
        e(world, x, y, z);
    }

    /** Drops the plant and clears its spot when it may not stay. */
    protected final void e(abw world, int x, int y, int z)
    {
        if (!f(world, x, y, z))
        {
            c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    public boolean f(abw world, int x, int y, int z)
    {
        aqz soil = s[world.a(x, y - 1, z)];
        // Needs light 8 or more; the game's flower also stays in darker spots that see the sky.
        return world.n(x, y, z) >= 8 && soil != null && soil.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);
    }

    public boolean b()
    {
        return false;
    }

    public boolean c()
    {
        return false;
    }

    public EnumPlantType getPlantType(abw world, int x, int y, int z)
    {
        return EnumPlantType.Plains;
    }

    public int getPlantID(abw world, int x, int y, int z)
    {
        return cF;
    }
}
