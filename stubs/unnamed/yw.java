// Stand-in for the game's class yw (ItemSeeds): plants its crop on a soil that takes it.
package unnamed;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class yw extends yc implements IPlantable
{
    private final int cropId;

    public yw(int id, int cropId, int soilId)
    {
        super(id);
        this.cropId = cropId;
    }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1 || !player.a(x, y, z, side, stack) || !player.a(x, y + 1, z, side, stack))
        {
            return false;
        }
        aqz soil = aqz.s[world.a(x, y, z)];
        if (soil != null && soil.canSustainPlant(world, x, y, z, ForgeDirection.UP, this) && world.c(x, y + 1, z))
        {
            world.c(x, y + 1, z, cropId);
            --stack.b;
            return true;
        }
        return false;
    }

    public EnumPlantType getPlantType(abw world, int x, int y, int z)
    {
        // Always Crop in this stub, unlike the game, whose nether wart seeds give Nether.
        return EnumPlantType.Crop;
    }

    public int getPlantID(abw world, int x, int y, int z)
    {
        return cropId;
    }
}
