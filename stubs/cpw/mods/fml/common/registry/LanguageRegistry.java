// Stand-in for the loader's class LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return instance;
    }

    public void addStringLocalization(String key, String value)
    {
        strings.put(key, value);
    }

    public String getStringLocalization(String key)
    {
        // An unknown key gives null in this stub, unlike FML, which gives an empty string.
        return strings.get(key);
    }

    /** Names a block or item under its localisation key. */
    public static void addName(Object objectToName, String name)
    {
        String key = objectToName instanceof aqz ? ((aqz)objectToName).a() : ((yc)objectToName).a();
        instance.addStringLocalization(key + ".name", name);
    }
}
