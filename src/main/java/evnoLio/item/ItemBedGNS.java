package evnoLio.item;

import evnoLio.block.BlockBedGNS;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Places its bed on top of the block used: the foot there, the head one step the way the player
 * faces.
 */
public class ItemBedGNS extends yc
{
	private aqz bed;

	public ItemBedGNS(int par1, aqz par2Block)
	{
		super(par1);
		this.bed = par2Block;
		d(1);
	}

	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Only the top face of a block takes a bed.
		if (par3World.I || par7 != 1)
		{
			return false;
		}
		// The bed goes into the space above the clicked block.
		++par5;
		// The & 3 keeps the index in 0..3, also for negative yaw values.
		int direction = ls.c(par2EntityPlayer.A * 4.0F / 360.0F + 0.5D) & 3;
		int headX = par4 + BlockBedGNS.footBlockToHeadBlockMap[direction][0];
		int headZ = par6 + BlockBedGNS.footBlockToHeadBlockMap[direction][1];

		// Every check covers both the foot cell and the head cell; failing any one leaves the
		// world and the stack unchanged.
		if (par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) && par2EntityPlayer.a(headX, par5, headZ, par7, par1ItemStack)
				&& par3World.c(par4, par5, par6) && par3World.c(headX, par5, headZ)
				&& par3World.w(par4, par5 - 1, par6) && par3World.w(headX, par5 - 1, headZ))
		{
			par3World.f(par4, par5, par6, bed.cF, direction, 3);
			// The head is set only once the foot is really in place, so a refused foot leaves no
			// lone head.
			if (par3World.a(par4, par5, par6) == bed.cF)
			{
				// Adding 8 marks the head; the foot keeps the bare direction.
				par3World.f(headX, par5, headZ, bed.cF, direction + 8, 3);
			}
			--par1ItemStack.b;
			return true;
		}
		return false;
	}
}
