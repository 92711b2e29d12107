// Stand-in for the loader's class LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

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
        return strings.get(key);
    }

    /** Names a block, item or stack under its localisation key. */
    public static void addName(Object objectToName, String name)
    {
        String key;
        if (objectToName instanceof aqz)
        {
            key = ((aqz)objectToName).a();
        }
        else if (objectToName instanceof yc)
        {
            key = ((yc)objectToName).a();
        }
        else
        {
            ye stack = (ye)objectToName;
            key = stack.b().d(stack);
        }
        instance.addStringLocalization(key + ".name", name);
    }
}
