// Stand-in for the game's class aej (WorldProviderSurface), the overworld's provider.
package unnamed;

public class aej extends aei
{
    public String l()
    {
        return "Overworld";
    }
}
