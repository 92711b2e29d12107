// Stand-in for the game's class js (WorldServer).
package unnamed;

import net.minecraft.server.MinecraftServer;

public class js extends abw
{
    /** Chunks loaded around spawn and around each arriving player, in each direction. */
    public static final int VIEW_RADIUS = 3;
    public final MinecraftServer server;
    public int updateEntityTick;

    public js(MinecraftServer server, amc saveHandler, aei provider, long seed)
    {
        super(saveHandler, provider, seed);
        this.server = server;
    }

    /** Takes a player out of this world without killing it. */
    public void e(nn entity)
    {
        h.remove(entity);
        loadedEntities.remove(entity);
    }

    /** Updates an entity: the chunk it stands in is loaded. */
    public void a(nn entity, boolean force)
    {
        e(ls.c(entity.u), ls.c(entity.w));
        ++updateEntityTick;
    }

    public void i()
    {
        updateEntityTick = 0;
    }
}
