/*
 * Immutable progress description made of a current value, an hm0 range and a step count. DEFAULT
 * is current 0 in the range 0 to 0 with 0 steps.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT;
    public final float current;
    public final hm0 range;
    public final int steps;

    public final float getCurrent() {
        return this.current;
    }

    public final im0 getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    static {
        DEFAULT = new ProgressBarRangeInfo(0.0f, new hm0(0.0f, 0.0f), 0);
    }

    /**
     * The fields are set before the NaN check, but a NaN current never yields an object: after
     * vq3.n, throw null throws NullPointerException if nothing earlier threw.
     */
    public ProgressBarRangeInfo(float current, hm0 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        if (!Float.isNaN(current)) {
            return;
        }
        vq3.n("current must not be NaN");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
            return this.current == progressBarRangeInfo.current && h33.r0(this.range, progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
        }
        return false;
    }

    public final int hashCode() {
        // For a current hash h, range hash r and steps s, the result is (r + 31h) * 31 + s.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + this.steps;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return l83.k(sb, this.steps, ")");
    }
}
