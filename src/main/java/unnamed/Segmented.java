/*
 * Implementers report readiness, duration and segments; buffering defaults to false.
 */
package unnamed;

public interface Segmented {
    boolean isReady();

    default boolean isBuffering() {
        return false;
    }

    Segment getSegment(long duration);

    long getDuration();
}
