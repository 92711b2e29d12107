// Stand-in for the game's class ya (ItemAxe).
package unnamed;

public class ya extends zt
{
    protected ya(int id, yd material)
    {
        super(id, material);
    }
}
