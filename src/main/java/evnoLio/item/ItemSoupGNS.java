/*
 * Consumable whose a method reads the current dimension from world.t.i. In the DataGNS.gdID or
 * nmID dimension, a soup whose dimensionTo matches the current dimension calls b(0L) on every
 * world in MinecraftServer.F().b, server side only. A soup with a different dimensionTo teleports
 * the matching player through TeleporterGNS. In every other case the superclass b runs and a yc.G
 * stack replaces the soup, unless the dimension is 0 or bG.d is set.
 */
package evnoLio.item;

import evnoLio.DataGNS;
import evnoLio.world.TeleporterGNS;

import java.util.Iterator;

import net.minecraft.server.MinecraftServer;

import unnamed.abw;
import unnamed.jv;
import unnamed.uf;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

public class ItemSoupGNS extends xx
{
	public int dimensionTo;
    
	public ItemSoupGNS(int id, int hunger, int dimensionTo)
    {
        super(id, hunger, false);
        this.dimensionTo = dimensionTo;
        this.d(1);
    }
	
	public ye a(ye item, abw world, uf player)
    {
		int dimensionFrom = world.t.i;
		
		if (dimensionFrom == DataGNS.gdID || dimensionFrom == DataGNS.nmID)
        {
        	//Soup of the current dream dimension resets the time of every world
        	if (dimensionFrom == dimensionTo)
        	{
            	if (!world.I) for (int j=0; j<MinecraftServer.F().b.length;j++)
            	{
            		MinecraftServer.F().b[j].b(0L);
            	}
        	}
        	else
        	{
        		// The player is found by comparing an() with each jv in world.h; the teleport uses
        		// that jv's b() coordinates, the current dimension and 0.
        		for (Iterator iterator = world.h.iterator(); iterator.hasNext(); )
        	    {
        	    	Object obj = iterator.next();
        	    
        	        if (obj instanceof jv)
        	        {
        	        	jv playerMP = (jv)obj;
        	        	if (playerMP.an() == player.an())
        	        	{
        	        		int x = playerMP.b().a;
        	    			int y = playerMP.b().b;
        	    			int z = playerMP.b().c;
        	    			
        	        		TeleporterGNS.getTeleporterGNS().teleport(world, x, y, z, playerMP, dimensionFrom, 0);
        	            	
        	        		// With bG.d set the soup stack is returned unchanged; otherwise a new
        	        		// yc.G stack replaces it without calling the superclass b.
        	        		if (player.bG.d)
        	            	{
        	            		return item;
        	            	}
        	            	return new ye(yc.G);
        	        	}
        	        }
        	    }
        	}
        }
        
        // Reached after a same-dimension soup, a failed player match or any use outside the two
        // dream dimensions; in dimension 0 or with bG.d set the stack comes back untouched.
        if (!player.bG.d && dimensionFrom != 0)
        {
        	super.b(item, world, player);
        	return new ye(yc.G);
        }
    	
        return item;
    }
}
