package evnoLio;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.arh;
import unnamed.uf;

/**
 * Most basic proxy class. This class provides the basis for handling graphics but also provides the Gui handler by itself
 *
 * 
 */
public class ProxyGNS implements IGuiHandler
{
	/**
	 * No GUI is provided on either side, so both handlers return null for every ID.
	 */
	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		return null;
	}

	public void registerRenderInformation() {}
	
	/**
	 * Returns the prefix index from the rendering registry; the server proxy returns 0 instead.
	 */
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
    public void setGraphicsLevel(arh blockLeaves, boolean level)
	{
	
	}

	/**
	 * Subclasses override this; the server proxy returns false.
	 */
	public boolean isClientSide()
	{
		return true;
	}
	
	
}
