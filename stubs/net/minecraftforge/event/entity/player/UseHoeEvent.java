// Stand-in for Forge's class UseHoeEvent.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * Extends Event directly; Forge's extends PlayerEvent, which holds entityPlayer.
 */
public class UseHoeEvent extends Event
{
    public final uf entityPlayer;
    public final ye current;
    public final abw world;
    public final int x;
    public final int y;
    public final int z;

    public UseHoeEvent(uf player, ye current, abw world, int x, int y, int z)
    {
        entityPlayer = player;
        this.current = current;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
