/*
 * Loading the class builds the mod's packet channel; the loader then makes one object, which
 * builds elements mcreator_0 to mcreator_19 as its fields, sets the static instance and proxy, and
 * fires preInit and then load. Only elements 0 to 11 are driven: preInit hands each the instance
 * before calling it, load calls each in the same index order, and the proxy then registers
 * renderers for the same twelve.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

/**
 * The mod's main class: FML creates it, hands each element the mod instance before pre-init, and
 * runs the elements' pre-init and load, then the side's renderers.
 */
@Mod(modid = connervegetascastleminerzmod.MODID, version = connervegetascastleminerzmod.VERSION)
public class connervegetascastleminerzmod {
	public static final String MODID = "connervegetascastleminerzmod";
	public static final String VERSION = "1.0";

	/** The mod's packet channel, one for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerconnervegetascastleminerzmod());

	/**
	 * Filled by the loader before any event handler runs, which preInit relies on when it copies
	 * this value into each element.
	 */
	@Mod.Instance(MODID)
	public static connervegetascastleminerzmod instance;

	/**
	 * The loader picks the class by side: a client gets the proxy that registers the twelve
	 * elements' renderers, a dedicated server the common one, as LaunchTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyconnervegetascastleminerzmod", serverSide = "mod.mcreator.CommonProxyconnervegetascastleminerzmod")
	public static CommonProxyconnervegetascastleminerzmod proxy;

	/**
	 * Fields initialise when the loader constructs the mod object, so all elements exist before
	 * preInit; the index order 0 to 11 is the order that every handler below and the client proxy
	 * visit them in.
	 */
	mcreator_bloodstoneak47 mcreator_0 = new mcreator_bloodstoneak47();
	mcreator_bloodstonerifle mcreator_1 = new mcreator_bloodstonerifle();
	mcreator_bloodstonepistol mcreator_2 = new mcreator_bloodstonepistol();
	mcreator_bloodstoneheavymachinegun mcreator_3 = new mcreator_bloodstoneheavymachinegun();
	mcreator_bloodstonelightmachinegun mcreator_4 = new mcreator_bloodstonelightmachinegun();
	mcreator_diamondak47 mcreator_5 = new mcreator_diamondak47();
	mcreator_diamondrifle mcreator_6 = new mcreator_diamondrifle();
	mcreator_diamondpistol mcreator_7 = new mcreator_diamondpistol();
	mcreator_diamondheavymachinegun mcreator_8 = new mcreator_diamondheavymachinegun();
	mcreator_diamondlightmachinegun mcreator_9 = new mcreator_diamondlightmachinegun();
	mcreator_allien mcreator_10 = new mcreator_allien();
	mcreator_demon mcreator_11 = new mcreator_demon();
	// The parts that the elements use: made and registered as their classes load, here.
	mcreator_bloodStone mcreator_12 = new mcreator_bloodStone();
	mcreator_bullet mcreator_13 = new mcreator_bullet();
	mcreator_bloodstonesword mcreator_14 = new mcreator_bloodstonesword();
	mcreator_laserbullet mcreator_15 = new mcreator_laserbullet();
	mcreator_pistol mcreator_16 = new mcreator_pistol();
	/**
	 * Its achievement uses the laser bullet item, whose class the field above has already
	 * initialised and registered as item 452.
	 */
	mcreator_allenhunter mcreator_17 = new mcreator_allenhunter();
	mcreator_space2 mcreator_18 = new mcreator_space2();
	mcreator_hellland2 mcreator_19 = new mcreator_hellland2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance goes in before the element's preInit, so that call can already see the mod
		// object.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		// Runs after every element's load, and gets this object so the client proxy can reach the
		// element fields.
		proxy.registerRenderers(this);
	}
}
