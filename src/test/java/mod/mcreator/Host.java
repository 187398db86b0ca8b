package mod.mcreator;

import java.lang.reflect.Field;

import net.minecraft.launchwrapper.Launch;

/**
 * Loads the mod through the stand-in host's launcher, as the start command does; the host's
 * registries are static, so the whole test run shares the one loaded mod.
 */
final class Host {
	static connervegetascastleminerzmod load() throws Exception {
		// Every test class calls this; later calls get back the mod already loaded.
		Launch.main(new String[] {"mod.mcreator.connervegetascastleminerzmod"});
		return connervegetascastleminerzmod.instance;
	}

	/** Reads a field that the game keeps to itself. */
	static Object field(Object owner, Class<?> declaring, String name) throws Exception {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * declaring must be the class that declares the field itself, not a subclass, because
	 * getDeclaredField sees only that class.
	 */
	static void set(Object owner, Class<?> declaring, String name, Object value) throws Exception {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		field.set(owner, value);
	}
}
