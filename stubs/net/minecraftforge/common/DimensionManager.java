// Stand-in for Forge's class DimensionManager: provider types, dimensions and loaded worlds.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;

import unnamed.aei;
import unnamed.aej;
import unnamed.js;

public class DimensionManager
{
    private static final Map<Integer, Class<? extends aei>> providers = new TreeMap<Integer, Class<? extends aei>>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
    private static final Map<Integer, js> worlds = new TreeMap<Integer, js>();

    static
    {
        registerProviderType(0, aej.class, true);
        registerDimension(0, 0);
    }

    /**
     * keepLoaded is ignored here; Forge records it per provider type.
     */
    public static boolean registerProviderType(int id, Class<? extends aei> provider, boolean keepLoaded)
    {
        if (providers.containsKey(id))
        {
            return false;
        }
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType)
    {
        if (!providers.containsKey(providerType))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        }
        if (dimensions.containsKey(id))
        {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        dimensions.put(id, providerType);
    }

    public static boolean isDimensionRegistered(int dim)
    {
        return dimensions.containsKey(dim);
    }

    public static Integer[] getStaticDimensionIDs()
    {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    /** A new provider of the dimension's type, its dimension id set. */
    public static aei createProviderFor(int dim)
    {
        if (!dimensions.containsKey(dim))
        {
            throw new IllegalArgumentException("No dimension " + dim);
        }
        try
        {
            aei provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
            provider.i = dim;
            return provider;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot create the provider of dimension " + dim, e);
        }
    }

    public static js getWorld(int dim)
    {
        return worlds.get(dim);
    }

    /** Keeps the world and lists the loaded worlds on the server, the overworld first. */
    public static void setWorld(int dim, js world)
    {
        if (world == null)
        {
            worlds.remove(dim);
        }
        else
        {
            worlds.put(dim, world);
        }
        // The overworld goes first and the rest follow by id, unlike Forge, which puts -1 and 1
        // next and also keeps tick times per dimension.
        List<js> loaded = new ArrayList<js>();
        if (worlds.containsKey(0))
        {
            loaded.add(worlds.get(0));
        }
        for (Map.Entry<Integer, js> entry : worlds.entrySet())
        {
            if (entry.getKey() != 0)
            {
                loaded.add(entry.getValue());
            }
        }
        MinecraftServer.F().b = loaded.toArray(new js[0]);
    }

    public static aei getProvider(int dim)
    {
        return worlds.get(dim).t;
    }
}
