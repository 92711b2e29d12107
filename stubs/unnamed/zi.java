// Stand-in for the game's class zi (ItemReed): an item that places a block.
package unnamed;

public class zi extends yc
{
    private final int blockId;

    public zi(int id, aqz block)
    {
        super(id);
        blockId = block.cF;
    }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Always offsets, unlike the game, which fills a clicked snow layer directly.
        int[] offset = new int[][] {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}}[side];
        x += offset[0];
        y += offset[1];
        z += offset[2];
        if (stack.b == 0 || !player.a(x, y, z, side, stack) || !aqz.s[blockId].c(world, x, y, z))
        {
            return false;
        }
        world.f(x, y, z, blockId, 0, 3);
        --stack.b;
        return true;
    }
}
