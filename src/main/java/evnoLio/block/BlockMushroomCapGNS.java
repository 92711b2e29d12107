/*
 * Mushroom cap block shared by the Hope and Despair variants. The mushroomType fixed at
 * construction selects both the variant icon and the returned block ID, Despair's cF plus the
 * type.
 */
package evnoLio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockMushroomCapGNS extends aqz {

	@SideOnly(Side.CLIENT)
    private ms iconInside;
    /** The icon of the mushroom stem. */
    private ms iconStem;
    
    /**
     * Index 0 holds the Despair texture and index 1 the Hope texture, matching mushroomType.
     */
    private ms[] iconType;

    /** The type of mushroom this block belongs to. 0 for despair, 1 for hope. */
    private int mushroomType;

    public BlockMushroomCapGNS(int par1, akc par2Material, int par3, int par4) {
        super(par1, par2Material);
        this.mushroomType = par4;
    }

    public ms a(int par1, int par2) {
    	// Value 10 with par1 above 1, and value 15, give the stem. Value 14 and edge-specific
    	// combinations give the variant icon, for example par1 1 with par2 5. Everything else,
    	// such as par1 0 with par2 5, gives the inside icon.
    	return par2 == 10 && par1 > 1 ? iconStem : (par2 >= 1 && par2 <= 9 && par1 == 1 ? iconType[this.mushroomType] : (par2 >= 1 && par2 <= 3 && par1 == 2 ? iconType[this.mushroomType] : (par2 >= 7 && par2 <= 9 && par1 == 3 ? iconType[this.mushroomType] : ((par2 == 1 || par2 == 4 || par2 == 7) && par1 == 4 ? iconType[this.mushroomType] : ((par2 != 3 && par2 != 6 && par2 != 9) || par1 != 5 ? (par2 == 14 ? iconType[this.mushroomType] : (par2 == 15 ? iconStem : iconInside)) : iconType[this.mushroomType])))));
    }

    public int a(Random par1Random) {
        // nextInt(10) - 7 ranges over -7 to 2, and negatives clamp to 0, so 7 of 10 draws give 0
        // and the rest give 1 or 2.
        int count = par1Random.nextInt(10) - 7;

        if (count < 0) {
            count = 0;
        }

        return count;
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // This relies on Hope's ID being exactly one above Despair's.
        return BlockGNS.blockMushroomDespair.cF + this.mushroomType;
    }

    @SideOnly(Side.CLIENT)
    public int d(abw world, int x, int y, int z) {
        return BlockGNS.blockMushroomDespair.cF + this.mushroomType;
    }
    
    public void a(mt par1IconRegister) {
        this.iconInside = par1IconRegister.a("mushroom_inside");
        this.iconStem = par1IconRegister.a("mushroom_skin_stem");
        this.iconType = new ms[] { par1IconRegister.a("blockMushroomCapDespair"), par1IconRegister.a("blockMushroomCapHope") };
    }
    
    public String getTextureFile() {
        return "/mod_EvnoLio_Textures/textures_EvnoLio.png";
    }

}
