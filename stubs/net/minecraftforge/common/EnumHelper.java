// Stand-in for Forge's class EnumHelper: tool and armour materials under the given name.
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
    public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Enchantability is ignored here, unlike in Forge.
        return new yd(name, harvestLevel, maxUses, efficiency, damage);
    }

    public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new wj(name, durability, reductionAmounts);
    }
}
