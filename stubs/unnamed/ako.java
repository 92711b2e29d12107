// Stand-in for the game's class ako (IntCache); the stand-in hands out no cached arrays.
package unnamed;

public class ako
{
    /** Arrays handed out since the last reset. */
    public static int handedOut;

    public static void a()
    {
        handedOut = 0;
    }
}
