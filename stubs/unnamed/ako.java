// Stand-in for the game's class ako (IntCache); the stand-in's generators cache no int arrays,
// so a reset has nothing to give back.
package unnamed;

public class ako
{
    public static void a()
    {
    }
}
