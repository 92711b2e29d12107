package evnoLio.item;

import unnamed.yw;

public class ItemSeedsGNS extends yw
{
	public ItemSeedsGNS(int par1, int par2, int par3)
	{
		super(par1, par2, par3);
	}
	
	/**
     * Returns the full path of the texture file to use on the client.
     */
    public String getTextureFile()
    {
        // Same sheet as the food and reed items.
        return "/mod_EvnoLio_Textures/items_EvnoLio.png";
    }
}
