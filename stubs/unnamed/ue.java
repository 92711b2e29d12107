// Stand-in for the game's class ue (PlayerCapabilities).
package unnamed;

public class ue
{
    /** Creative mode. */
    public boolean d;
    /** May change blocks. */
    public boolean e = true;
}
