// Stand-in for the game's class ka (NetServerHandler): the server's line to a player's client.
package unnamed;

public class ka
{
    private final jv player;
    /** The last respawn packet sent. */
    public fh lastRespawn;

    public ka(jv player)
    {
        this.player = player;
    }

    public void b(fh packet)
    {
        // Only stored; the game's handler sends the packet to the client.
        lastRespawn = packet;
    }

    /** Moves the player; the chunks around the new place are loaded. */
    public void a(double x, double y, double z, float yaw, float pitch)
    {
        player.b(x, y, z, yaw, pitch);
        ((abw)player.q).loadAround(ls.c(x), ls.c(z), js.VIEW_RADIUS);
    }
}
