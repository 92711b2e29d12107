// Stand-in for the game's class ls (MathHelper).
package unnamed;

public class ls
{
    /**
     * Exact sine, where the game's MathHelper uses a table.
     */
    public static float a(float value)
    {
        return (float)Math.sin(value);
    }

    public static float b(float value)
    {
        return (float)Math.cos(value);
    }

    public static int c(double value)
    {
        return (int)Math.floor(value);
    }

    public static int a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }
}
