package evnoLio.entity;

import unnamed.abw;
import unnamed.og;

/**
 * The Tormenter, a mob of the mod.
 */
public class EntityTormenter extends og
{
	/**
	 * No behaviour beyond what its superclass provides.
	 */
	public EntityTormenter(abw par1World)
	{
		super(par1World);
	}
}
