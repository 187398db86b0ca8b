/*
 * Launches the mod and checks what it registers: on the client host, the ten gun items by ID, and
 * the twelve entity classes with the mod, a matching global ID and a renderer; on a separate
 * dedicated-server host, that the common proxy was chosen.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import org.junit.Test;

public class LaunchTest {
	@Test
	@SuppressWarnings("unchecked")
	public void launcherRegistersEachElementUnderTheLoadedMod() throws Exception {
		connervegetascastleminerzmod mod = Host.load();
		assertNotNull(mod);
		assertTrue(connervegetascastleminerzmod.proxy instanceof ClientProxyconnervegetascastleminerzmod);

		// The IDs follow this array, 440 plus the index, so the diamond light machine gun is 447,
		// the heavy 448 and the pistol 449, unlike the order of the mod's fields.
		Item[] guns = {mcreator_bloodstoneak47.block, mcreator_bloodstonerifle.block, mcreator_bloodstonepistol.block,
				mcreator_bloodstoneheavymachinegun.block, mcreator_bloodstonelightmachinegun.block,
				mcreator_diamondak47.block, mcreator_diamondrifle.block, mcreator_diamondlightmachinegun.block,
				mcreator_diamondheavymachinegun.block, mcreator_diamondpistol.block};
		for (int i = 0; i < guns.length; i++) {
			assertSame(guns[i], Item.field_150901_e.func_148754_a(440 + i));
		}

		Class<?>[] entities = {mcreator_bloodstoneak47.EntityArrowCustom.class, mcreator_bloodstonerifle.EntityArrowCustom.class,
				mcreator_bloodstonepistol.EntityArrowCustom.class, mcreator_bloodstoneheavymachinegun.EntityArrowCustom.class,
				mcreator_bloodstonelightmachinegun.EntityArrowCustom.class, mcreator_diamondak47.EntityArrowCustom.class,
				mcreator_diamondrifle.EntityArrowCustom.class, mcreator_diamondpistol.EntityArrowCustom.class,
				mcreator_diamondheavymachinegun.EntityArrowCustom.class, mcreator_diamondlightmachinegun.EntityArrowCustom.class,
				mcreator_allien.Entityallien.class, mcreator_demon.Entitydemon.class};
		for (Class<?> entity : entities) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn((Class<? extends Entity>) entity);
			assertNotNull(entity.getName(), registration);
			assertSame(mod, registration.getMod());
			// One ID serves the global and the mod registration.
			assertSame(entity, EntityList.func_90035_a(registration.getModEntityId()));
			// The client's proxy gives each one its renderer.
			assertNotNull(entity.getName(), RenderingRegistry.getEntityRenderer((Class<? extends Entity>) entity));
		}
		// The mobid fields must equal the mod entity IDs, since MobsTest looks up spawn eggs by
		// them.
		assertEquals(EntityRegistry.lookupModSpawn(mcreator_allien.Entityallien.class).getModEntityId(), mcreator_allien.mobid);
		assertEquals(EntityRegistry.lookupModSpawn(mcreator_demon.Entitydemon.class).getModEntityId(), mcreator_demon.mobid);
	}

	@Test
	public void dedicatedServerLoadsTheModWithoutTheClientsClasses() throws Exception {
		// A host of its own, with fresh registries, started as a dedicated server.
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] path = new URL[entries.length];
		for (int i = 0; i < entries.length; i++) {
			path[i] = new File(entries[i]).toURI().toURL();
		}
		// With the system loader's parent as its parent, this loader loads the class path's
		// classes itself, so the mod and the host's static registries are fresh copies, untouched
		// by the other tests.
		ClassLoader server = new URLClassLoader(path, ClassLoader.getSystemClassLoader().getParent());
		// The "server" argument starts this host as a dedicated server.
		server.loadClass("net.minecraft.launchwrapper.Launch").getMethod("main", String[].class)
				.invoke(null, (Object) new String[] {"mod.mcreator.connervegetascastleminerzmod", "server"});
		Object proxy = server.loadClass("mod.mcreator.connervegetascastleminerzmod").getField("proxy").get(null);
		// Compared by name, since the proxy's class comes from the other loader and is not the
		// test's own CommonProxy class.
		assertEquals("mod.mcreator.CommonProxyconnervegetascastleminerzmod", proxy.getClass().getName());
	}
}
