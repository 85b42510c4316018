/*
 * Immutable closed interval of two floats that counts as empty whenever start is not at most
 * endInclusive, so every empty range equals every other empty range and hashes to -1.
 */
package unnamed;

public final class ClosedFloatRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(
            float start,
            float endInclusive
    ) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final Comparable getEndInclusive() {
        return Float.valueOf(endInclusive);
    }

    public final Comparable getStart() {
        return Float.valueOf(start);
    }

    /**
     * Written as a negated <= so that a NaN bound also makes the range empty; for example 1.0..NaN
     * gives 1.0 <= NaN as false, hence empty.
     */
    public final boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public final boolean lessThanOrEqual(
            Float a,
            Float b
    ) {
        return a.floatValue() <= b.floatValue();
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }

        if (isEmpty() && ((ClosedFloatRange) other).isEmpty()) {
            return true;
        }

        // Reached when at least one side is non-empty; bounds are compared with primitive float
        // ==.
        ClosedFloatRange range = (ClosedFloatRange) other;
        return this.start == range.start && this.endInclusive == range.endInclusive;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }

        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
