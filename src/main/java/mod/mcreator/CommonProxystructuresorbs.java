/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxystructuresorbs {
	public void registerRenderers(structuresorbs instance) {
	}
}
