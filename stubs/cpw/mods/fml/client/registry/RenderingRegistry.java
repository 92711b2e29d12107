// Stand-in for the loader's class RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bgm;

public class RenderingRegistry
{
    public static final Map<Class, bgm> entityRenderers = new LinkedHashMap<Class, bgm>();
    /** The armour texture prefixes, the game's own first. */
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static void registerEntityRenderingHandler(Class entityClass, bgm renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }

    /** Adds an armour prefix and returns its index. */
    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
