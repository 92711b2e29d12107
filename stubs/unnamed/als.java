// Stand-in for the game's class als (WorldInfo).
package unnamed;

public class als
{
    private final String name;

    public als(String name)
    {
        this.name = name;
    }

    /** The world's name. */
    public String k()
    {
        return name;
    }

    /** The world's type. */
    public acg u()
    {
        // Always the default type, while the game returns the saved one.
        return acg.b;
    }
}
