// Stand-in for the loader's class FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
    private final Side side;

    /**
     * The side comes from the constructor in this stub, whereas FML's event takes it from the
     * running game.
     */
    public FMLInitializationEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
