// Stand-in for Forge's interface IPlantable.
package net.minecraftforge.common;

import unnamed.abw;

public interface IPlantable
{
    EnumPlantType getPlantType(abw world, int x, int y, int z);

    int getPlantID(abw world, int x, int y, int z);
}
