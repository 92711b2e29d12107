/*
 * Block class whose g_ accepts only Dream Grass or Dream Dirt IDs; a(int, Random, int) returns
 * ItemGNS.itemCandy.cv and d(...) returns ItemGNS.itemLolipop.cv.
 */
package evnoLio.block;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.ane;

public class BlockLollipops extends ane {
	
	protected BlockLollipops(int par1, akc material) {
		super(par1, material);
		float f = 0.2F;
        // With f = 0.2, a receives 0.3, 0.0, 0.3, 0.7, 0.6, 0.7: a 0.4-wide span centred on 0.5,
        // three times f high.
        a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
	}
	
	protected BlockLollipops(int par1) {
		this(par1, akc.k);
	}
	
	protected boolean g_(int par1) {
		return par1 == BlockGNS.blockDreamGrass.cF || par1 == BlockGNS.blockDreamDirt.cF;
	}

	public int d() {
        return 1;
    }
	
	@Override
	public int a(int par1, Random par1Random, int par2) {
        return ItemGNS.itemCandy.cv;
    }
	
	public int d(abw par1World, int par2, int par3, int par4) {
		return ItemGNS.itemLolipop.cv;
	}

}
