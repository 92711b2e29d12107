// Stand-in for the game's class afe (WorldGenerator).
package unnamed;

import java.util.Random;

public abstract class afe
{
    public abstract boolean a(abw world, Random random, int x, int y, int z);
}
