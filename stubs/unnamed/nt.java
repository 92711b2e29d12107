// Stand-in for the game's class nt (EntityList).
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class nt
{
    /** Entity classes by id. */
    public static Map d = new HashMap();
    /** Spawn eggs by id. */
    public static HashMap a = new LinkedHashMap();
    /** Entity names by class. */
    public static Map c = new HashMap();

    static
    {
        a(tk.class, "Creeper", 50);
    }

    private static void a(Class entityClass, String name, int id)
    {
        c.put(entityClass, name);
        d.put(Integer.valueOf(id), entityClass);
    }

    /** The name of the entity with this id, or null. */
    public static String b(int id)
    {
        Class entityClass = (Class)d.get(Integer.valueOf(id));
        return entityClass == null ? null : (String)c.get(entityClass);
    }

    /** Creates the entity with this id, as a spawn egg does. */
    public static nn a(int id, abw world)
    {
        Class entityClass = (Class)d.get(Integer.valueOf(id));
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return (nn)entityClass.getConstructor(abw.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // Throws here; the game's list prints the error and returns null.
            throw new IllegalStateException("cannot create entity " + id, e);
        }
    }
}
