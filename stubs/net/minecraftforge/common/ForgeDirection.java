// Stand-in for Forge's enum ForgeDirection.
package net.minecraftforge.common;

public enum ForgeDirection
{
    /**
     * Only UP exists here, while in Forge UP comes after DOWN, so ordinals differ.
     */
    UP
}
