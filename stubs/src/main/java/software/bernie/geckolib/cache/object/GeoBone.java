// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;

/**
 * Keeps no constructor arguments.
 */
public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, boolean reset) {
	}
}
