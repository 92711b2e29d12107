// Stand-in for the game's class ard (StepSound).
package unnamed;

public class ard
{
    private final String name;
    private final float volume;
    private final float pitch;

    public ard(String name, float volume, float pitch)
    {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    public float c()
    {
        return volume;
    }

    public float d()
    {
        return pitch;
    }

    /** The sound played on a step. */
    public String e()
    {
        return "step." + name;
    }
}
