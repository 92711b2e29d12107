// Stand-in for the game's enum wj (EnumArmorMaterial); Forge's EnumHelper makes new ones.
package unnamed;

public class wj
{
    private final String name;
    private final int durability;
    private final int[] reduction;

    public wj(String name, int durability, int[] reduction)
    {
        this.name = name;
        this.durability = durability;
        this.reduction = reduction;
    }

    public String name()
    {
        return name;
    }

    /** Durability of a piece of the given type. */
    public int a(int armorType)
    {
        return new int[] {11, 16, 15, 13}[armorType] * durability;
    }

    /** Protection of a piece of the given type. */
    public int b(int armorType)
    {
        return reduction[armorType];
    }
}
