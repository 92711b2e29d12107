package evnoLio.entity;

import unnamed.abw;
import unnamed.og;

/**
 * A small creeper that lives in the good dream plains.
 */
public class EntityBabyCreeper extends og
{
	public EntityBabyCreeper(abw par1World)
	{
		super(par1World);
		// EntitiesTest expects O to end up below that of tk after this call.
		a(0.3F, 0.85F);
	}
}
