// Stand-in for the game's class yn (ItemPickaxe).
package unnamed;

public class yn extends zt
{
    protected yn(int id, yd material)
    {
        super(id, material);
    }
}
