/*
 * Block class whose c(...) check accepts a position only when the block directly below is Dream
 * Grass or Dream Dirt, and whose a(int, Random, int) returns ItemGNS.itemGumdrop.cv.
 */
package evnoLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evnoLio.item.ItemGNS;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.aob;
import unnamed.aqz;
import unnamed.uf;

public class BlockGumdropGNS extends aob {
	
    public BlockGumdropGNS(int par1) {
        super(par1);
    }
    
    public boolean c(abw par1World, int par2, int par3, int par4) {
        // This reads the block ID at y - 1, looks it up in aqz.s and compares its cF with
        // BlockGNS's static blocks, so BlockGNS.load() must have run or those fields are null.
        aqz block = aqz.s[par1World.a(par2, par3 - 1, par4)];
        // Air below has no block instance
        if (block == null) {
            return false;
        }
        return (block.cF == BlockGNS.blockDreamGrass.cF || block.cF == BlockGNS.blockDreamDirt.cF);
    }

    @SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5) {
        return true;
    }
    
    public int d() {
        return 27;
    }
    
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9) {
        return true;
    }
    
    public void a(abw world, int x, int y, int z, uf par5EntityPlayer) {
    }
    
    public int a(int par1, Random par1Random, int par2) {
        return ItemGNS.itemGumdrop.cv;
    }
    
    public String getTextureFile() {
    	return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }
}
