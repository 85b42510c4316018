/*
 * Immutable pair of a long timestamp and an enabled flag, built on BaseFlag.
 */
package unnamed;

public final class TimestampedFlag extends BaseFlag {
    public final long timestamp;
    public final boolean enabled;

    public TimestampedFlag(
        long timestamp,
        boolean enabled
    ) {
        super();
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
