// Stand-in for the game's class bgm (RenderLiving); the stand-in draws nothing.
package unnamed;

public class bgm
{
    public final bbo i;
    public final float d;

    public bgm(bbo model, float shadowSize)
    {
        i = model;
        d = shadowSize;
    }
}
