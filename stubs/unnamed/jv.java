// Stand-in for the game's class jv (EntityPlayerMP).
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jv extends uf
{
    public final ka a;
    public final MinecraftServer b;
    public final jw c;

    /**
     * Unlike the game's, it does no spawn placement.
     */
    public jv(MinecraftServer server, js world, String username)
    {
        super(world, username);
        b = server;
        a = new ka(this);
        c = new jw(world, this);
    }
}
