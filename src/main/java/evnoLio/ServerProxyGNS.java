package evnoLio;

/**
 * 
 * Server side proxy.
 * 
 * The sided proxy is designed so that the server won't handle client side objects.
 * 
 *
 */
public class ServerProxyGNS extends ProxyGNS
{


	/**
	 * Skips the rendering registry on the server and always returns 0.
	 */
	@Override
	public int addArmor(String armor)
	{
		return 0;
	}


	@Override
	public boolean isClientSide()
	{
		return false;	
	}

	
	
}
