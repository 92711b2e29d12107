// Stand-in for the game's class jw (ItemInWorldManager).
package unnamed;

public class jw
{
    public abw a;
    private final uf player;

    public jw(abw world, uf player)
    {
        a = world;
        this.player = player;
    }

    public void a(abw world)
    {
        a = world;
    }

    public ace b()
    {
        return player.bG.d ? ace.c : ace.b;
    }
}
