// Stand-in for the game's class og (EntityMob).
package unnamed;

public class og extends nn
{
    public og(abw world)
    {
        super(world);
    }
}
