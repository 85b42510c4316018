/*
 * Path command holding a relative vertical offset dy, with value equality on that one float.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public final float component1;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.component1 = dy;
    }

    public final float getDy() {
        return this.component1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f;
        // Float.hashCode agrees with this, so equal commands always hash alike.
        return Float.compare(this.component1, that.component1) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.component1);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrapFloat("RelativeVerticalTo(dy=", this.component1, ")");
    }
}
