// Stand-in for the game's class aff (WorldGenFlowers): scatters a plant around a point.
package unnamed;

import java.util.Random;

public class aff extends afe
{
    private final int plantId;

    public aff(int plantId)
    {
        this.plantId = plantId;
    }

    public boolean a(abw world, Random random, int x, int y, int z)
    {
        for (int n = 0; n < 64; ++n)
        {
            int i = x + random.nextInt(8) - random.nextInt(8);
            int j = y + random.nextInt(4) - random.nextInt(4);
            int k = z + random.nextInt(8) - random.nextInt(8);
            // The game also skips y 127 and up in skyless worlds.
            if (world.c(i, j, k) && aqz.s[plantId].f(world, i, j, k))
            {
                world.f(i, j, k, plantId, 0, 2);
            }
        }
        return true;
    }
}
