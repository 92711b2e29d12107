// Stand-in for Forge's enum EnumPlantType.
package net.minecraftforge.common;

public enum EnumPlantType
{
    /**
     * Forge also defines Desert, Beach, Cave, Water and Nether.
     */
    Plains,
    Crop
}
