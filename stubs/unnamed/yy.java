// Stand-in for the game's class yy (ItemSpade).
package unnamed;

/**
 * Unlike ItemSpade, this stub has no snow-harvesting rule.
 */
public class yy extends zt
{
    protected yy(int id, yd material)
    {
        super(id, material);
    }
}
