/*
 * Immutable value holding a fling's starting velocity, distance and duration, with equality,
 * hashing and a text form built over all three.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which == would
        // not do.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The velocity hash is scaled by 31 and folded together with the distance through the
        // helper. The duration's long hash is added last, with no further scaling.
        int hash = Float.hashCode(this.initialVelocity) * 31;
        int mixed = FormatUtils.hashFloat(this.distance, hash, 31);
        return Long.hashCode(this.duration) + mixed;
    }

    @Override
    public final String toString() {
        return FormatUtils.appendAndClose(BuilderUtils.startWithFloats("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration="), this.duration, ")");
    }
}
