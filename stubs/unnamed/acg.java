// Stand-in for the game's class acg (WorldType).
package unnamed;

public class acg
{
    public static final acg b = new acg("default");

    public final String name;

    public acg(String name)
    {
        this.name = name;
    }
}
