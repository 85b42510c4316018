/*
 * Holds a log tag built by WorkLogger.tag and a one-hour span in milliseconds, 3,600,000, computed
 * once when the class initializes.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class UnfinishedWorkConstants {
    public static final String TAG = WorkLogger.tag("UnfinishedWorkListener");
    public static final long ONE_HOUR_MILLIS;

    static {
        ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1L);
    }
}
