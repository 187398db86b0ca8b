package mod.mcreator;

/**
 * The client's proxy: registers the renderers of every element, the mobs' client-only ones among
 * them.
 */
public class ClientProxyconnervegetascastleminerzmod extends CommonProxyconnervegetascastleminerzmod {
	@Override
	public void registerRenderers(connervegetascastleminerzmod ins) {
		// Called only on the client, from load after every element's load; elements 0 to 11
		// register in field order, and the parts 12 to 19 get no call.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
	}
}
