/*
 * Immutable pair of a duration in milliseconds and an int count.
 */
package unnamed;

public final class DurationCount {

    public final long durationMillis;
    public final int count;

    public DurationCount(long durationMillis, int count) {
        this.durationMillis = durationMillis;
        this.count = count;
    }
}
