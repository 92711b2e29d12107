// Stand-in for the game's class aac (FurnaceRecipes).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class aac
{
    private static final aac instance = new aac();
    public final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
    public final Map<Integer, Float> experience = new HashMap<Integer, Float>();

    public static aac a()
    {
        return instance;
    }

    public void a(int inputId, ye output, float xp)
    {
        smelting.put(inputId, output);
        experience.put(output.d, xp);
    }

    /** What the input smelts into, or null. */
    public ye b(int inputId)
    {
        return smelting.get(inputId);
    }
}
