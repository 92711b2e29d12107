// Stand-in for the game's class uf (EntityPlayer).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class uf extends nn
{
    public final ue bG = new ue();
    public int foodLevel = 20;
    public int experienceLevel;
    private final String username;
    private t spawnChunk;

    public uf(abw world, String username)
    {
        super(world);
        this.username = username;
    }

    public String an()
    {
        return username;
    }

    /** The block the player stands in. */
    public t b()
    {
        return new t(ls.c(u), ls.c(v + 0.5D), ls.c(w));
    }

    /** Sets the player's spawn point. */
    public void a(t chunk, boolean forced)
    {
        spawnChunk = chunk == null ? null : new t(chunk.a, chunk.b, chunk.c);
    }

    public t getBedLocation()
    {
        return spawnChunk;
    }

    /** Whether the player may change the block. */
    public boolean a(int x, int y, int z, int side, ye stack)
    {
        // Ignores the stack, which in the game can still allow the edit.
        return bG.e;
    }

    public void a(int levels)
    {
        experienceLevel = Math.max(0, experienceLevel + levels);
    }

    /** The active potion effects; the stand-in has none. */
    public Collection aL()
    {
        return new ArrayList();
    }
}
