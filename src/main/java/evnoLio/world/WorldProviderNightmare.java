/*
 * Defines the nightmare dimension: a single-biome chunk manager, its chunk provider, sky and
 * lighting settings, sunset colours and a 48000-tick celestial cycle. Working out the celestial
 * angle also has a side effect: once the tick within the cycle passes 25000, each player in this
 * dimension is sent back to the overworld through TeleporterGNS.
 */
package evnoLio.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evnoLio.DataGNS;
import evnoLio.mod_EvnoLio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.abw;
import unnamed.ado;
import unnamed.aei;
import unnamed.atc;
import unnamed.jv;
import unnamed.ls;
import unnamed.t;

public class WorldProviderNightmare extends aei
{

		/**
		 * One buffer is reused, so each sunset call returns the same array with new values.
		 */
		private float[] sunsetColors = new float[4];
		
	    public void b()
	    {
	        e = new WorldChunkManagerNightmare(mod_EvnoLio.biomeNightmareHills, 2.0F, 0.0F);
	        // This ID is what the player check in the celestial method compares against.
	        i = DataGNS.nmID;
	        g = false;
	        f = true;
	        
	    }
	    
    public ado c() {
        return new ChunkProviderNightmare(b, b.H(), true);
    }

    
	public int i()
	{
		return 62;
	}
	
	@SideOnly(Side.CLIENT)
    public boolean b(int par1, int par2)
    {
    	return true;
    }
	
    public String l()
    {
        return "Nightmare";
    }
    
    public boolean renderStars()
    {
    	return false;
    }
    
    public float getStarBrightness(abw world, float partialTicks)
    {
    	return 10.0F;
    }
    public boolean renderClouds()
    {
    	return false;
    }
    
    public boolean renderVoidFog()
    {
    	return false;
    }
    
    public boolean renderEndSky()
    {
    	return false;
    }

    public float setSunSize()
    {
    	return 10;
    }
    public float setMoonSize()
    {
    	return 8;
    }
    
    @SideOnly(Side.CLIENT)
  public boolean g() {
        return true;
    }
    
    @Override
    public boolean e() 
    {
    	return false;
    }
    public boolean d() {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
	public float f()
	{
		return 256.0F;
	}
    
    @SideOnly(Side.CLIENT)
    public String getSunTexture()
    {
      return "/Main:TwinSuns.png";
    }
  
  public boolean a(int par1, int par2)
    {
        return false;
    }
  
    public t h()
    {
        return new t(50, 5, 0);
    }
    
    protected void a()
    {
        float f = 0.0F;

        // With f at 0 each level is (1 - f1) / (f1 * 3 + 1): level 0 gives 0, level 5 gives 0.111,
        // level 15 gives 1.
        for (int i = 0; i <= 15; ++i)
        {
            float f1 = 1.0F - i / 15.0F;
            this.h[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
        }
    }

	@SideOnly(Side.CLIENT)
    public String getWelcomeMessage()
    {

    	// Always true within this class and its subclasses, so the message is always returned.
    	if (this instanceof WorldProviderNightmare)
    	{
    		return "You dream of horrible things.";
    	}
    	else
    	{
    		return null;
    	}
    }

    

	@SideOnly(Side.CLIENT)
    public float[] a(float par1, float par2)
    {
		float sunsetWidth = 0.4F;
        float angle = ls.b(par1 * 3.141593F * 2.0F) - 0.0F;
        float center = -0.0F;

        // Colours exist only while angle is within ±0.4 of 0; blend maps that window onto 0 to 1.
        if (angle >= center - sunsetWidth && angle <= center + sunsetWidth)
        {
            float blend = (angle - center) / sunsetWidth * 0.5F + 0.5F;
            float alpha = 1.0F - (1.0F - ls.a(blend * 3.141593F)) * 0.99F;
            alpha *= alpha;
            // E.g. angle 0 gives blend 0.5 and colours 0.85, 0.375, 0.2.
            this.sunsetColors[0] = blend * 0.3F + 0.7F;
            this.sunsetColors[1] = blend * blend * 0.7F + 0.2F;
            this.sunsetColors[2] = blend * blend * 0.0F + 0.2F;
            this.sunsetColors[3] = alpha;
            return this.sunsetColors;
        }
        else
        {
            return null;
        }
    }
    
    public float a(long par1, float par3)
    {
    	// Tick within the 48000 cycle, as a fraction shifted back a quarter and wrapped into 0 to
    	// 1.
    	int i = (int)(par1 % 48000L);
        float f1 = (i + par3) / 48000.0F - 0.25F;

        if (f1 < 0.0F)
        {
            ++f1;
        }

        if (f1 > 1.0F)
        {
            --f1;
        }

        float f2 = f1;
        f1 = 1.0F - (float)((Math.cos(f1 * Math.PI) + 1.0D) / 2.0D);
        // E.g. tick 12000 with par3 0: fraction 0, cosine step 0, result 0.5. The added 0.5 is not
        // wrapped, so results run from 0.5 to 1.5.
        f1 = f2 + (f1 - f2) / 3.0F;
        f1 += 0.5F;
        
        // Past this time of the 48000 cycle every player in this dimension is sent back to the overworld
        if(i > 25000)
        {
        	// This checks the remainder, so a later cycle lets players stay again until past
        	// 25000. Matching players are copied out first, keeping teleport calls out of
        	// the loop over b.h.
        	List plyMPList = new ArrayList();
           	Iterator iterator = this.b.h.iterator();
            while (iterator.hasNext()) 
            {
                Object obj = iterator.next();
                if (obj instanceof jv)
                {
                	jv playerMP = (jv)obj;
                    if(playerMP.ar == this.i)
                    {
                    	plyMPList.add(playerMP);
                    }
                }
            }
             
            for(int i2 = 0; i2 < plyMPList.size(); i2++)
            {
            	jv playerMP = (jv) plyMPList.get(i2);
                int x = playerMP.b().a;
                int y = playerMP.b().b;
                int z = playerMP.b().c;
            	
                // teleport receives this dimension as current and 0 as target; since these differ,
                // no bed is removed and the stored overworld coordinates are used.
                TeleporterGNS.getTeleporterGNS().teleport(this.b, x, y, z, playerMP, this.i, 0);

            }
        }
        
    	return f1;
    }
    
    @SideOnly(Side.CLIENT)
    public atc b(float par1, float par2)
    {
        return b.V().a(0.1D, 0.000D, 0.000D);
    }
    
}
