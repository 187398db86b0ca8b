// Stand-in for the game's launcher: starts the host and has FML load the named mod.
package net.minecraft.launchwrapper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

public class Launch {
	/** Arguments: the mod's main class, then "server" to load it as a dedicated server. */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Launch <mod class> [server]");
			System.exit(2);
		}
		Side side = args.length > 1 && "server".equals(args[1]) ? Side.SERVER : Side.CLIENT;
		Loader.loadMod(args[0], side);
	}
}
