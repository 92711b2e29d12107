// Stand-in for the game's class MinecraftServer: keeps a world per dimension in its save folder.
package net.minecraft.server;

import java.io.File;

import net.minecraftforge.common.DimensionManager;

import unnamed.amc;
import unnamed.hm;
import unnamed.js;

public class MinecraftServer
{
    private static MinecraftServer instance;

    /** The loaded worlds, the overworld first. */
    public js[] b = new js[0];
    private final amc saveHandler;
    private final long seed;
    private final hm configurationManager = new hm(this);

    /**
     * Starts the server in its save folder, "worldName" on a dedicated server and
     * "saves/worldName" on a client, with its overworld and the chunks around spawn.
     */
    public MinecraftServer(String worldName, boolean client)
    {
        instance = this;
        saveHandler = new amc(new File(client ? "saves/" + worldName : worldName), worldName);
        // Seeded by the name's hash, unlike the game, so one name gives the same worlds.
        seed = worldName.hashCode();
        js overworld = a(0);
        overworld.loadAround(0, 0, js.VIEW_RADIUS);
    }

    public static MinecraftServer F()
    {
        return instance;
    }

    /** The world of a dimension, created from its provider type on the first request. */
    public js a(int dim)
    {
        js world = DimensionManager.getWorld(dim);
        if (world == null)
        {
            world = new js(this, saveHandler, DimensionManager.createProviderFor(dim), seed);
            DimensionManager.setWorld(dim, world);
        }
        return world;
    }

    public hm af()
    {
        return configurationManager;
    }
}
