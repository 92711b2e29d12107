// Stand-in for the game's class hm (ServerConfigurationManager).
package unnamed;

import net.minecraft.server.MinecraftServer;

public class hm
{
    private final MinecraftServer server;

    public hm(MinecraftServer server)
    {
        this.server = server;
    }

    /** A player arrives in the overworld at its spawn; the chunks around are loaded. */
    public jv a(String username)
    {
        js world = server.a(0);
        jv player = new jv(server, world, username);
        player.b(0.5D, world.i(0, 0), 0.5D, 0.0F, 0.0F);
        world.d(player);
        player.a.a(player.u, player.v, player.w, 0.0F, 0.0F);
        return player;
    }

    /** Hands a player from its old world to the one it is in now. */
    public void a(jv player, js oldWorld)
    {
        ((js)player.q).loadAround(ls.c(player.u), ls.c(player.w), js.VIEW_RADIUS);
    }

    /** Sends the world's time and weather to the player's client; the stand-in has no client. */
    public void b(jv player, js world)
    {
    }

    /** Sends the player's inventory to its client; the stand-in has no client. */
    public void f(jv player)
    {
    }
}
