/*
 * Mod entry point: on FMLInitializationEvent, load creates a config subfolder, then in order runs
 * DataGNS.registerData, proxy setup, world generator, blocks, items and recipes, builds two
 * biomes, registers entities and spawn eggs, and finally registers the two dimensions using
 * DataGNS ids. Spawn eggs draw ids from a static counter that skips ids nt.b already knows.
 */
package evnoLio;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import evnoLio.block.BlockGNS;
import evnoLio.entity.EntityBabyCreeper;
import evnoLio.entity.EntityHerobrine;
import evnoLio.entity.EntityTormenter;
import evnoLio.item.ItemGNS;
import evnoLio.world.BiomeGenGoodDreamPlains;
import evnoLio.world.BiomeGenNightmareHills;
import evnoLio.world.WorldProviderGoodDream;
import evnoLio.world.WorldProviderNightmare;

import java.io.File;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

import unnamed.acq;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.tk;

@Mod(modid = mod_EvnoLio.ID, name = "Good Nights Sleep", version = mod_EvnoLio.VERSION + " by nightowl")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class mod_EvnoLio 
{
	public static final String ID = "mod_EvnoLio";
	public static final String VERSION = "B2.3.2 : 1.6.4";

	public String getVersion()
	{
		return "GNS "+VERSION+" by nightowl";
	}

	/**
	 * FML injects the client or server proxy class named here, depending on the running side.
	 */
	@SidedProxy(clientSide = "evnoLio.ClientProxyGNS", serverSide = "evnoLio.ServerProxyGNS")
	public static ProxyGNS proxy;
	
	EventManagerGNS eventManagerGNS = new EventManagerGNS();
	
	public static File directoryGNS;
    public static File fileDataGNS;
    
    public static acq[] biomeListGNS;
    public static acq biomeGoodDreamPlains;
    public static acq biomeGoodDreamForest;
    public static acq biomeNightmareHills;
	
	 @Mod.EventHandler
	 public void load(FMLInitializationEvent event)
	 {
		// getName() keeps only the last folder name, so a config dir ending in "config" yields the
		// relative path "config/evnolio"; mkdir creates just that last level.
		directoryGNS = new File(Loader.instance().getConfigDir().getName()+"/evnolio");
		directoryGNS.mkdir();
		
		DataGNS.registerData();
		proxy.registerRenderInformation();
		
		GameRegistry.registerWorldGenerator(eventManagerGNS);
		BlockGNS.load();
		ItemGNS.load();
		RecipesGNS.load();
		
		biomeListGNS = new acq[256];
		biomeGoodDreamPlains = new BiomeGenGoodDreamPlains(50).b(14155775).m().b(0.1F, 0.5F).a("Good Dream Plains").a(1F, 0F);
		biomeNightmareHills = new BiomeGenNightmareHills(51).b(16421912).m().b(0.1F, 2F).a("Nightmare Hills").a(2F, 0F);
        BiomeManager.addVillageBiome(biomeGoodDreamPlains, true);
		
		// Mod-local id 2100, tracking range 80, update frequency 3, velocity updates on.
		EntityRegistry.registerModEntity(EntityBabyCreeper.class, "BabyCreeper", 2100, this, 80, 3, true);
		// Spawn weight 10, group size exactly 4, only in Good Dream Plains.
		EntityRegistry.addSpawn(EntityBabyCreeper.class, 10, 4, 4, oh.a, new acq[]
				{biomeGoodDreamPlains});
		LanguageRegistry.instance().addStringLocalization("entity.mod_EvnoLio.BabyCreeper.name", "Baby Creeper");
		// The egg uses a separate global id from getUniqueEntityId, not 2100.
		registerEntityEgg(EntityBabyCreeper.class, 0xb017, 0xff00dd);
		
        // tk gets an egg here without a registerModEntity call.
        registerEntityEgg(tk.class, 0x186400, 0x77bc);
		
		EntityRegistry.registerModEntity(EntityHerobrine.class, "Herobrine", 2200, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_EvnoLio.Herobrine.name", "Herobrine");
		
		EntityRegistry.registerModEntity(EntityTormenter.class, "Tormenter", 2201, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_EvnoLio.Tormenter.name", "Tormenter");
		registerEntityEgg(EntityTormenter.class, 0xa0793c, 0x544e2a);
		
        // Each dimension id doubles as its provider type id; true keeps the provider loaded.
        DimensionManager.registerProviderType(DataGNS.gdID, WorldProviderGoodDream.class, true);
        DimensionManager.registerDimension(DataGNS.gdID, DataGNS.gdID);
        DimensionManager.registerProviderType(DataGNS.nmID, WorldProviderNightmare.class, true);
        DimensionManager.registerDimension(DataGNS.nmID, DataGNS.nmID);
	}
	
	static int startEntityId = 300;

    /**
     * Pre-increments before each check, so with 301 taken and 302 free it returns 302 and later
     * calls start past it.
     */
    public static int getUniqueEntityId()
    {
        do
        {
            startEntityId++;
        }
        while (nt.b(startEntityId) != null);
        return startEntityId;
    }

    public static void registerEntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        nt.d.put(Integer.valueOf(id), entity);
        nt.a.put(Integer.valueOf(id), new nu(id, primaryColor, secondaryColor));
    }
}
