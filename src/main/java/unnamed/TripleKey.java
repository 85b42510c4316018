/*
 * A key made of three fz5 values. Two keys are equal when each pair of values passes h33.r0,
 * checked in order and stopping at the first mismatch.
 */
package unnamed;

public final class TripleKey {
    public final fz5 first;
    public final fz5 second;
    public final fz5 third;

    public TripleKey(final fz5 first, final fz5 second, final fz5 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof TripleKey)) {
            return false;
        } else {
            TripleKey otherKey = (TripleKey) other;
            if (h33.r0(this.first, otherKey.first)) {
                if (h33.r0(this.second, otherKey.second)) {
                    if (h33.r0(this.third, otherKey.third)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Computes 31 * (31 * h1 + h2) + h3 with int wraparound. For hashes 1, 2 and 3 this gives 31,
     * then 31 * 33 = 1023, then 1026. The result therefore depends on the order of the three
     * values.
     */
    public int hashCode() {
        int hash = 31 * this.first.hashCode();
        hash = 31 * (hash + this.second.hashCode());
        return hash + this.third.hashCode();
    }
}
