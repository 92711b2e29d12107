// Stand-in for the loader's class EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.acq;
import unnamed.acr;
import unnamed.nt;
import unnamed.oh;

public class EntityRegistry
{
    /** The mod-local ids of the mods' entities, by name under the mod's id. */
    public static final Map<String, Integer> modEntities = new LinkedHashMap<String, Integer>();

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modId = mod.getClass().getAnnotation(cpw.mods.fml.common.Mod.class).modid();
        String name = modId + "." + entityName;
        if (modEntities.containsValue(id) || modEntities.containsKey(name))
        {
            throw new IllegalArgumentException("Entity " + name + " or id " + id + " is already registered");
        }
        modEntities.put(name, id);
        if (!nt.c.containsKey(entityClass))
        {
            nt.c.put(entityClass, name);
        }
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, oh type, acq... biomes)
    {
        for (acq biome : biomes)
        {
            // Always adds an entry; FML updates one already there for the class.
            biome.a(type).add(new acr(entityClass, weight, min, max));
        }
    }
}
