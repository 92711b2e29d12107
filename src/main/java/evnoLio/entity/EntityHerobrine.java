package evnoLio.entity;

import unnamed.abw;
import unnamed.og;

/**
 * Herobrine, a mob of the mod.
 */
public class EntityHerobrine extends og
{
	/**
	 * No behaviour beyond what its superclass provides.
	 */
	public EntityHerobrine(abw par1World)
	{
		super(par1World);
	}
}
