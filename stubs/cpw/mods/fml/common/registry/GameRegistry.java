// Stand-in for the loader's class GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.aac;
import unnamed.aaf;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.jv;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry
{
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    /** Runs every registered generator on a chunk, each with a random seeded by the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
    {
        for (IWorldGenerator generator : worldGenerators)
        {
            // Every generator gets a fresh Random from the same chunk seed; FML derives that seed
            // differently.
            Random random = new Random(world.H() + chunkX * 4987142L + chunkZ * 5947611L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** Registers a block under a name and gives it its item. */
    public static void registerBlock(aqz block, String name)
    {
        new zh(block.cF - 256);
        blocks.put(name, block);
    }

    public static void addRecipe(ye output, Object... params)
    {
        aaf.a().a(output, params);
    }

    public static void addShapelessRecipe(ye output, Object... params)
    {
        aaf.a().b(output, params);
    }

    public static void addSmelting(int input, ye output, float xp)
    {
        aac.a().a(input, output, xp);
    }

    /** Tells the player trackers that a player changed dimension; none are registered here. */
    public static void onPlayerChangedDimension(jv player)
    {
    }
}
