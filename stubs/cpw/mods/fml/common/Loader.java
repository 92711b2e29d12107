// Stand-in for the loader's class Loader, and the start: loads one mod on one side, starts the
// server and prints what the registries then hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

import unnamed.aac;
import unnamed.aaf;
import unnamed.acq;
import unnamed.aqz;
import unnamed.nt;
import unnamed.yc;

public class Loader
{
    private static final Loader instance = new Loader();

    public static Loader instance()
    {
        return instance;
    }

    /** The config folder under the working directory. */
    public File getConfigDir()
    {
        File dir = new File("config");
        dir.mkdirs();
        return dir;
    }

    /** Does the loader's part for a mod: creates it, sets its proxy, calls its init handler. */
    public Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        getConfigDir();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.setAccessible(true);
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        for (Method method : modClass.getDeclaredMethods())
        {
            // Only handlers whose first parameter is FMLInitializationEvent are called here,
            // whereas FML also sends a mod's handlers its pre-initialization and
            // post-initialization events; this stub never sends either.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
            {
                method.setAccessible(true);
                method.invoke(mod, new FMLInitializationEvent(side));
            }
        }
        return mod;
    }

    /** Usage: Loader MOD_CLASS [server|client] [WORLD_NAME] */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER;
        Object mod = instance.loadMod(Class.forName(args[0]), side);
        new MinecraftServer(args.length > 2 ? args[2] : "world", side == Side.CLIENT);

        int blocks = 0;
        for (aqz block : aqz.s) blocks += block == null ? 0 : 1;
        int items = 0;
        for (yc item : yc.g) items += item == null ? 0 : 1;
        int biomes = 0;
        for (acq biome : acq.a) biomes += biome == null ? 0 : 1;
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " on the " + side.name().toLowerCase() + " side");
        System.out.println("blocks: " + blocks + ", items: " + items + ", recipes: " + aaf.a().recipes.size() + ", smelting: " + aac.a().smelting.size() + ", biomes: " + biomes);
        System.out.println("dimensions: " + Arrays.toString(DimensionManager.getStaticDimensionIDs()) + ", loaded worlds: " + MinecraftServer.F().b.length);
        System.out.println("mod entities: " + EntityRegistry.modEntities + ", spawn eggs: " + nt.a.keySet());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size() + ", entity renderers: " + RenderingRegistry.entityRenderers.size());
    }
}
