// Stand-in for FML: loads a mod class as FML does, and keeps the loaded mods.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {
	private static final Map<Class<?>, Object> mods = new LinkedHashMap<Class<?>, Object>();

	/**
	 * Creates the mod object, sets its instance and proxy fields, then runs its pre-init and init
	 * handlers. The registries are static, as the game's are, so a mod class is loaded once.
	 */
	public static synchronized Object loadMod(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		if (mods.containsKey(modClass)) {
			return mods.get(modClass);
		}
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		System.out.println("[FML] loading mod " + modClass.getAnnotation(Mod.class).modid() + " as " + side);
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	/** True for a mod object that this loader created. */
	public static synchronized boolean isLoadedMod(Object mod) {
		return mod != null && mods.get(mod.getClass()) == mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1
					&& params[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
