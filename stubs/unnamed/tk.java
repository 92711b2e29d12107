// Stand-in for the game's class tk, a game mob (the creeper).
package unnamed;

public class tk extends og
{
    public tk(abw world)
    {
        super(world);
    }
}
