/*
 * Passes its model and shadow size to bgm unchanged and adds nothing else.
 */
package evnoLio.entity;

import unnamed.bbo;
import unnamed.bgm;

public class RenderTormenter extends bgm
{
	public RenderTormenter(bbo par1Model, float par2ShadowSize)
	{
		super(par1Model, par2ShadowSize);
	}
}
