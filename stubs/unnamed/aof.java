// Stand-in for the game's class aof (BlockFarmland).
package unnamed;

public class aof extends aqz
{
    protected aof(int id)
    {
        // Full cube that never ticks; the game's farmland is 15/16 high and ticks randomly.
        super(id, akc.c);
    }
}
