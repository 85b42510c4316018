/*
 * Temporal query that extracts a ZoneOffset from any TemporalAccessor, throwing DateTimeException
 * when none can be obtained.
 */
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery<ZoneOffset> {
    @Override
    public final ZoneOffset queryFrom(TemporalAccessor t) {
        return ZoneOffset.from(t);
    }
}
