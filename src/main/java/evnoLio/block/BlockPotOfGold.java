package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

/**
 * The pot of gold placed by its item, which it gives back when broken or picked.
 */
public class BlockPotOfGold extends aqz
{
	public BlockPotOfGold(int par1)
	{
		super(par1, akc.f);
	}

	/**
	 * Both this and d return the item id, never this block's own id.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return ItemGNS.itemPotOfGold.cv;
	}

	public int d(abw par1World, int par2, int par3, int par4)
	{
		return ItemGNS.itemPotOfGold.cv;
	}
}
