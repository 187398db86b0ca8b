/*
 * Renderer registration hook whose body does nothing in this class.
 */
package mod.mcreator;

public class CommonProxyconnervegetascastleminerzmod {
	public void registerRenderers(connervegetascastleminerzmod ins) {
	}
}
