package evnoLio.item;

import unnamed.aqz;
import unnamed.zi;

/**
 * Block-linked item through the superclass constructor; it only adds the shared texture sheet
 * path.
 */
public class ItemReedGNS extends zi
{
    public ItemReedGNS(int par1, aqz par2Block)
    {
        super(par1, par2Block);
    }
    
    /**
     * Returns the full path of the texture file to use on the client.
     */
    public String getTextureFile()
    {
        return "/mod_EvnoLio_Textures/items_EvnoLio.png";
    }
}
