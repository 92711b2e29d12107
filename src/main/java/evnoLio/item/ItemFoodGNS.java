package evnoLio.item;

import unnamed.xx;

public class ItemFoodGNS extends xx
{
    public ItemFoodGNS(int par1, int par2, float par3, boolean par4)
    {
        super(par1, par2, par3, par4);
    }

	public ItemFoodGNS(int par1, int par2, boolean par3)
    {
        super(par1, par2, par3);
    }
	
	/**
     * Returns the full path of the texture file to use on the client.
     */
    public String getTextureFile()
    {
        // Shares one texture sheet with the reed and seed items.
        return "/mod_EvnoLio_Textures/items_EvnoLio.png";
    }
	
   
}
