/*
 * Passes its model and shadow size to bgm unchanged and adds nothing else.
 */
package evnoLio.entity;

import unnamed.bbj;
import unnamed.bgm;

public class RenderHerobrine extends bgm
{
	public RenderHerobrine(bbj par1Model, float par2ShadowSize)
	{
		super(par1Model, par2ShadowSize);
	}
}
