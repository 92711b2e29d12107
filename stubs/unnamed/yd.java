// Stand-in for the game's enum yd (EnumToolMaterial); Forge's EnumHelper makes new ones.
package unnamed;

/**
 * Unlike the game's enum, it keeps no enchantability.
 */
public class yd
{
    private final String name;
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float damage;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
    }

    public String name()
    {
        return name;
    }

    public int a()
    {
        return maxUses;
    }

    public float b()
    {
        return efficiency;
    }

    public float c()
    {
        return damage;
    }

    public int d()
    {
        return harvestLevel;
    }
}
