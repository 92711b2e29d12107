package evnoLio;

import cpw.mods.fml.common.Loader;

import java.io.File;

import net.minecraft.server.MinecraftServer;

import unnamed.ye;

/**
 * Starts the mod as the loader's start does, in a working directory cleared of earlier runs.
 */
public class ModRun
{
	public static void start(String side) throws Exception
	{
		clearSaves();
		Loader.main(new String[] {"evnoLio.mod_EvnoLio", side});
	}

	/** Deletes the config, world and saves folders of earlier runs. */
	public static void clearSaves()
	{
		for (String name : new String[] {"config", "world", "saves"})
		{
			delete(new File(name));
		}
	}

	private static void delete(File file)
	{
		// listFiles gives null for plain files and missing paths, which ends the recursion.
		File[] children = file.listFiles();
		if (children != null)
		{
			for (File child : children)
			{
				delete(child);
			}
		}
		// Children go first because File.delete fails on a non-empty folder; a failed delete is
		// ignored.
		file.delete();
	}

	/** Whether the stack holds this item id and damage. */
	public static boolean is(ye stack, int id, int damage)
	{
		// A null stack counts as no match, so asserts fail rather than throw.
		return stack != null && stack.d == id && stack.k() == damage;
	}

	public static MinecraftServer server()
	{
		return MinecraftServer.F();
	}
}
