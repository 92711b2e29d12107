// Stand-in for the game's class akc (Material).
package unnamed;

public class akc
{
    public static final akc a = new akc(false); // air
    public static final akc b = new akc(true);  // grass
    public static final akc c = new akc(true);  // ground
    public static final akc d = new akc(true);  // wood
    public static final akc e = new akc(true);  // rock
    public static final akc f = new akc(true);  // iron
    public static final akc g = new akc(true);  // anvil
    public static final akc h = new akc(false); // water
    public static final akc k = new akc(false); // plants
    public static final akc l = new akc(false); // vine
    public static final akc n = new akc(true);  // cloth
    public static final akc A = new akc(true);  // sand

    private final boolean solid;

    public akc(boolean solid)
    {
        this.solid = solid;
    }

    /** Whether the material is solid. */
    public boolean a()
    {
        return solid;
    }
}
