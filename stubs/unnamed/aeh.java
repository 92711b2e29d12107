// Stand-in for the game's default chunk generator: flat and low, bedrock, stone, the biome's
// filler, its top block on y 4.
package unnamed;

import java.util.Random;

public class aeh implements ado
{
    private final abw world;
    private final Random random = new Random();

    public aeh(abw world)
    {
        this.world = world;
    }

    public adr d(int chunkX, int chunkZ)
    {
        adr chunk = new adr(world, chunkX, chunkZ);
        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                acq biome = world.a(chunkX * 16 + x, chunkZ * 16 + z);
                chunk.a(x, 0, z, aqz.E.cF, 0);
                chunk.a(x, 1, z, aqz.y.cF, 0);
                chunk.a(x, 2, z, biome.B & 255, 0);
                chunk.a(x, 3, z, biome.B & 255, 0);
                chunk.a(x, 4, z, biome.A & 255, 0);
            }
        }
        return chunk;
    }

    public void a(ado provider, int chunkX, int chunkZ)
    {
        // The game seeds from two random odd multipliers instead, and also places lakes, dungeons
        // and structures.
        random.setSeed(world.H() - chunkX * 4987142L - chunkZ * 5947611L);
        world.a(chunkX * 16 + 16, chunkZ * 16 + 16).a(world, random, chunkX * 16, chunkZ * 16);
    }
}
