/*
 * Defines a corner size as a percentage of a size, checked against the range 0 to 100 when
 * constructed.
 */
package unnamed;

public final class PercentCornerSize implements vz0 {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // NaN fails both comparisons, so it is not reported as out of range.
        boolean outOfRange = percent < 0.0f || percent > 100.0f;
        if (outOfRange) {
            b03.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float a(long size, yg1 density) {
        // Scales z56.d(size) by percent/100; for example, 25 percent of 200 gives 50. The density
        // argument is unused.
        return this.percent / 100.0f * z56.d(size);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) other;
        // Float.compare treats 0.0 and -0.0 as different and NaN as equal to itself, which agrees
        // with Float.hashCode.
        return Float.compare(this.percent, percentCornerSize.percent) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
