/*
 * Client-side proxy that fills in the ProxyGNS hooks: it binds a renderer to each of three entity
 * classes, keeps the base armor prefix registration, sets a flag on a leaves block and reports
 * client side.
 */
package evnoLio;

import cpw.mods.fml.client.registry.RenderingRegistry;

import evnoLio.entity.EntityBabyCreeper;
import evnoLio.entity.EntityHerobrine;
import evnoLio.entity.EntityTormenter;
import evnoLio.entity.ModelBabyCreeper;
import evnoLio.entity.ModelTormenter;
import evnoLio.entity.RenderBabyCreeper;
import evnoLio.entity.RenderHerobrine;
import evnoLio.entity.RenderTormenter;

import unnamed.arh;
import unnamed.bbj;

/**
 * 
 * Client side proxy: registers renderers and other client side graphics.
 * 
 * The sided proxy is designed so that the server won't handle client side objects.
 * 
 *
 */
public class ClientProxyGNS extends ProxyGNS
{

	@Override
	public void registerRenderInformation()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBabyCreeper.class, new RenderBabyCreeper(new ModelBabyCreeper(), 0.5F));
    	// Unlike the other two entities, this renderer is given a bbj instance rather than a mod
    	// model class.
    	RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(new bbj(), 0.5F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityTormenter.class, new RenderTormenter(new ModelTormenter(), 0.5F));
	}
	
	@Override
    public int addArmor(String armor)
	{
	   return super.addArmor(armor);
    }
    
	@Override
    public void setGraphicsLevel(arh blockLeaves, boolean level)
	{
		// The base ProxyGNS version is empty, so only this proxy changes the d field of the arh
		// object.
		blockLeaves.d = level;
	}

	@Override
	public boolean isClientSide()
	{
		return true;	
	}
	    
    
}
