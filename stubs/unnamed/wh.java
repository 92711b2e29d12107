// Stand-in for the game's class wh (ItemArmor).
package unnamed;

public class wh extends yc
{
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int b;
    public final int c;
    /** Index of the armour's texture prefix. */
    public final int e;
    private final wj material;

    public wh(int id, wj material, int renderIndex, int armorType)
    {
        super(id);
        this.material = material;
        b = armorType;
        c = material.b(armorType);
        e = renderIndex;
        maxDamage = material.a(armorType);
        maxStackSize = 1;
    }

    public wj d()
    {
        return material;
    }
}
