// Stand-in for the game's class aaf (CraftingManager): shaped and shapeless recipes, matched
// against a 3x3 crafting grid.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aaf
{
    private static final aaf instance = new aaf();
    private static final int ANY_DAMAGE = 32767;

    /** Each recipe: output, grid width, grid height, ingredients; shapeless ones have width 0. */
    public final List<Object[]> recipes = new ArrayList<Object[]>();

    public static aaf a()
    {
        return instance;
    }

    /** A block or item as an ingredient; a block takes any metadata. */
    private static ye ingredient(Object part)
    {
        if (part instanceof ye)
        {
            return (ye)part;
        }
        if (part instanceof aqz)
        {
            return new ye((aqz)part, 1, ANY_DAMAGE);
        }
        return new ye((yc)part);
    }

    /** Rows of the shape, then each key character and what it stands for. */
    public void a(ye output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        int width = rows.get(0).length();
        ye[] items = new ye[width * rows.size()];
        for (; i < params.length; i += 2)
        {
            char key = (Character)params[i];
            for (int cell = 0; cell < items.length; ++cell)
            {
                if (rows.get(cell / width).charAt(cell % width) == key)
                {
                    items[cell] = ingredient(params[i + 1]);
                }
            }
        }
        recipes.add(new Object[] {output, width, rows.size(), items});
    }

    public void b(ye output, Object... params)
    {
        ye[] items = new ye[params.length];
        for (int i = 0; i < params.length; ++i)
        {
            // A block takes any metadata here, unlike the game, whose shapeless recipes use
            // metadata 0.
            items[i] = ingredient(params[i]);
        }
        recipes.add(new Object[] {output, 0, 0, items});
    }

    private static boolean matches(ye expected, ye actual)
    {
        if (expected == null || actual == null)
        {
            return expected == actual;
        }
        return expected.d == actual.d && (expected.k() == ANY_DAMAGE || expected.k() == actual.k());
    }

    /** What the 3x3 grid (row by row) crafts, or null. */
    public ye a(ye[] grid)
    {
        // The game's repair of two damaged items of one kind is not done here.
        for (Object[] recipe : recipes)
        {
            int width = (Integer)recipe[1];
            int height = (Integer)recipe[2];
            ye[] items = (ye[])recipe[3];
            boolean found = width == 0 ? matchesShapeless(items, grid) : false;
            // Only the shape as given is tried; the game also tries it mirrored.
            for (int dx = 0; width > 0 && dx <= 3 - width && !found; ++dx)
            {
                for (int dz = 0; dz <= 3 - height && !found; ++dz)
                {
                    found = true;
                    for (int cell = 0; cell < 9 && found; ++cell)
                    {
                        int x = cell % 3 - dx;
                        int z = cell / 3 - dz;
                        ye expected = x >= 0 && z >= 0 && x < width && z < height ? items[x + z * width] : null;
                        found = matches(expected, grid[cell]);
                    }
                }
            }
            if (found)
            {
                ye output = (ye)recipe[0];
                return new ye(output.d, output.b, output.k());
            }
        }
        return null;
    }

    private static boolean matchesShapeless(ye[] items, ye[] grid)
    {
        List<ye> left = new ArrayList<ye>();
        for (ye stack : grid)
        {
            if (stack != null)
            {
                left.add(stack);
            }
        }
        for (ye expected : items)
        {
            ye match = null;
            for (ye stack : left)
            {
                if (matches(expected, stack))
                {
                    match = stack;
                    break;
                }
            }
            if (match == null)
            {
                return false;
            }
            left.remove(match);
        }
        return left.isEmpty();
    }
}
