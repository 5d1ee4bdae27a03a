/*
 * Forwards renderer registration to each element in structuresorbs.elements; the instance argument
 * goes unused.
 */
package mod.mcreator;

public class ClientProxystructuresorbs extends CommonProxystructuresorbs {
	public void registerRenderers(structuresorbs instance) {
		structuresorbs.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
