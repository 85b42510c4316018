/*
 * Computes the Bounds for a position in milliseconds within a scene.
 */
package unnamed;

public interface FrameResolver {
    Bounds resolve(long positionMs, Scene scene);
}
