// Stand-in for the game's class nu (EntityEggInfo).
package unnamed;

public class nu
{
    public final int a;
    public final int b;
    public final int c;

    public nu(int id, int primaryColor, int secondaryColor)
    {
        a = id;
        b = primaryColor;
        c = secondaryColor;
    }
}
