/*
 * Converts an epoch-millisecond timestamp into UTC calendar fields and packs them into a dd2. Time
 * of day comes from the second within the day. The date uses a days-to-civil conversion over
 * 400-year eras, with years starting on March 1. The month tables then turn month and date into a
 * day of year.
 */
package unnamed;

import java.util.TimeZone;

public abstract class CalendarUtils {

    /**
     Creates a {@link dd2} from the provided timestamp
     @param timeStamp The time to represent, if null uses [System.currentTimeMillis]
     @return The newly created [dd2]
     */
    public static final dd2 fromTimestamp(Long timeStamp) {
        // A null timestamp means the current time.
        long millis = timeStamp != null ? timeStamp : System.currentTimeMillis();
        long totalSeconds = Math.floorDiv(millis, 1000L);
        // Floor division keeps negative timestamps correct. For example, millis -1 gives
        // totalSeconds -1 and secondOfDay 86399, which is 23:59:59 of the previous day.
        long secondOfDay = Math.floorMod(totalSeconds, (long) 86400);
        int second = (int) (secondOfDay % 60);
        int minute = (int) ((secondOfDay / 60) % 60);
        int hour = (int) (secondOfDay / 3600);
        int epochDays = (int) Math.floorDiv(totalSeconds, (long) 86400);
        // Java's remainder can be negative, and adding 10 keeps it non-negative. Epoch day 0 maps
        // to index 3.
        int weekIndex = (((epochDays % 7) + 10) % 7);
        ff7 weekDay = (ff7) ff7.r.get(weekIndex);

        // Counts days from March 1 of year 0, so any leap day falls at the end of the shifted
        // year. Each era is 146097 days, which is 400 Gregorian years.
        int zeroDay = epochDays + 719468;
        int era, doe;
        if (zeroDay >= 0) {
            era = zeroDay / 146097;
            doe = zeroDay % 146097;
        } else {
            // Subtracting a further 146096 makes the division round toward negative infinity for
            // dates before the era origin.
            era = (epochDays + 573372) / 146097;
            doe = zeroDay - era * 146097;
        }

        int yoe = (doe - (doe / 1460) + (doe / 36524) - (doe / 146096)) / 365;
        int y = yoe + era * 400;
        int doy = doe - (yoe * 365 + yoe / 4 - yoe / 100);
        int mp = (doy * 5 + 2) / 153;
        int date = doy - (mp * 153 + 2) / 5 + 1;
        // mp counts months from March. Tracing millis 0: doe is 135080, yoe is 369, doy is 306, mp
        // is 10, date is 1, monthIndex is 0 (January) and year is 1970.
        int monthIndex = mp < 10 ? mp + 2 : mp - 10;
        int year = y + (monthIndex <= 1 ? 1 : 0);

        boolean isLeap = (year % 4 == 0) && (year % 100 != 0 || year % 400 == 0);
        // The result is 1-based. For example, March 1 in a leap year gives 60 + 1 = 61.
        int dayOfYear = (isLeap ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[monthIndex] + date;
        q14 month = (q14) q14.r.get(monthIndex);

        return new dd2(second, minute, hour, weekDay, date, dayOfYear, month, year, millis);
    }

    public static final int[] DAYS_BEFORE_MONTH;
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    static {
        // Looks up the GMT zone once when the class is initialized
        TimeZone.getTimeZone("GMT");
        DAYS_BEFORE_MONTH = new int[]{ 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 };
        DAYS_BEFORE_MONTH_LEAP = new int[]{ 0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335 };
    }
}
