/*
 * Exposes a renderer state and a tracker state through two getters.
 */
package unnamed;

public interface MetadataProvider {
    RenderState getRenderer();

    TrackState getTracker();
}
