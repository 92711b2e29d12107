// Stand-in for Forge's class BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.acq;

/**
 * Keeps its own list, where Forge adds to the village generator's biome list.
 */
public class BiomeManager
{
    public static final List<acq> villageBiomes = new ArrayList<acq>();

    public static void addVillageBiome(acq biome, boolean canSpawn)
    {
        if (canSpawn && !villageBiomes.contains(biome))
        {
            villageBiomes.add(biome);
        }
    }
}
