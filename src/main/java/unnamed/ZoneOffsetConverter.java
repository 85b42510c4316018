/*
 * Converts between UtcOffset values and OffsetComponents field state. toState fills fresh,
 * all-null components from an offset. fromState applies one sign to each component that is
 * present, then builds a ZoneOffset: hours take priority, then minutes, then seconds alone. Range
 * errors from java.time are raised again as IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetConverter extends StateConverter {
    public final FieldSource source;

    public ZoneOffsetConverter(FieldSource source) {
        this.source = source;
    }

    @Override
    public final FieldSource getSource() {
        return this.source;
    }

    @Override
    public final FieldState getDefault() {
        return OffsetStates.initial;
    }

    @Override
    public final FieldState toState(Object value) {
        UtcOffset offset = (UtcOffset)value;
        OffsetComponents data = new OffsetComponents(null, null, null, null);
        data.fill(offset);
        return data;
    }

    @Override
    public final Object fromState(FieldState state) {
        OffsetComponents data = (OffsetComponents)state;
        int sign;
        // Only an explicit Boolean.TRUE makes the offset negative, so null or FALSE gives a
        // positive sign.
        if (Utils.areEqual(data.isNegative, Boolean.TRUE)) {
            sign = -1;
        } else {
            sign = 1;
        }
        Number hoursValue = data.hours;
        Integer hours;
        if (hoursValue != null) {
            hours = hoursValue.intValue() * sign;
        } else {
            hours = null;
        }
        Number minutesValue = data.minutes;
        Integer minutes;
        if (minutesValue != null) {
            minutes = minutesValue.intValue() * sign;
        } else {
            minutes = null;
        }
        Number secondsValue = data.seconds;
        Integer seconds = null;
        if (secondsValue != null) {
            seconds = secondsValue.intValue() * sign;
        }
        // Read so that OffsetFormats is initialised before building the offset.
        OffsetFormat format = OffsetFormats.standard;
        try {
            // When hours are present, missing minutes and seconds count as 0. Negative components
            // 5, 30 and null become ofHoursMinutesSeconds(-5, -30, 0), and because all parts share
            // one sign, java.time accepts the mix.
            if (hours != null) {
                return new UtcOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hours.intValue(),
                        minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0)));
            }
            // Without hours, minutes are split into hours and remaining minutes. 90 becomes 1 and
            // 30, and -90 becomes -1 and -30, because Java division truncates toward zero.
            if (minutes != null) {
                return new UtcOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60,
                        minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0)));
            }
            // With only seconds, they are the total offset. If every component is absent, the
            // result is a zero offset.
            return new UtcOffset(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0)));
        } catch (DateTimeException e) {
            // An out-of-range value such as 19 hours fails in java.time, and it surfaces as
            // IllegalArgumentException with the original exception as cause.
            throw new IllegalArgumentException(e);
        }
    }
}
