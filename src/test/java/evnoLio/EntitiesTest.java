/*
 * Starts the server side, then checks the mobs' registered ids and that, under oh.a, only the good
 * dream plains list a spawn, the baby creeper. It also checks that every egg id is above 300 and
 * hatches a mob in the good dream world.
 */
package evnoLio;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;

import evnoLio.entity.EntityBabyCreeper;
import evnoLio.entity.EntityTormenter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.acr;
import unnamed.js;
import unnamed.nn;
import unnamed.nt;
import unnamed.oh;
import unnamed.tk;

/** The mod's mobs, their spawn in the good dream plains and their spawn eggs. */
public class EntitiesTest
{
	@Test
	public void mobsSpawnAndEggsHaveUniqueIdsAbove300() throws Exception
	{
		ModRun.start("server");
		assertEquals(Integer.valueOf(2100), EntityRegistry.modEntities.get("mod_EvnoLio.BabyCreeper"));
		assertEquals(Integer.valueOf(2200), EntityRegistry.modEntities.get("mod_EvnoLio.Herobrine"));
		assertEquals(Integer.valueOf(2201), EntityRegistry.modEntities.get("mod_EvnoLio.Tormenter"));

		List spawns = mod_EvnoLio.biomeGoodDreamPlains.a(oh.a);
		assertEquals(1, spawns.size());
		assertSame(EntityBabyCreeper.class, ((acr)spawns.get(0)).b);
		assertTrue(mod_EvnoLio.biomeNightmareHills.a(oh.a).isEmpty());

		js world = ModRun.server().a(DataGNS.gdID);
		List<Class> hatched = new ArrayList<Class>();
		// Eggs are hatched in the key order of nt.a, and the expected list puts tk between the two
		// mod mobs.
		for (Object id : nt.a.keySet())
		{
			assertTrue((Integer)id > 300);
			nn mob = nt.a((Integer)id, world);
			// Each hatched mob must belong to the world it was hatched in.
			assertSame(world, mob.q);
			hatched.add(mob.getClass());
		}
		assertEquals(List.of(EntityBabyCreeper.class, tk.class, EntityTormenter.class), hatched);
		assertTrue(new EntityBabyCreeper(world).O < new tk(world).O);
	}
}
