/*
 * Maps timestamps between the oa3 values b and c and tests them against the kr6 in a. a() picks an
 * e95 offset from c.P(b, true) when b is set and b.u() holds, else uses e95.e, and applies it with
 * to2.i. d() and e() convert with M in opposite directions only when both b and c are non-null and
 * u() holds for each; otherwise they return the input. b is null after construction, so until it
 * is assigned, a uses e95.e and d and e return their input.
 */
package unnamed;

public final class lr6 {
    public final kr6 a;
    public oa3 b;
    public oa3 c;

    public lr6(kr6 bounds, oa3 timeZone) {
        this.a = bounds;
        this.b = null;
        this.c = timeZone;
    }

    public final long a(long timestamp) {
        oa3 lower = this.b;
        e95 value = e95.e;

        if (lower != null) {
            oa3 upper = this.c;
            if (lower.u()) {
                value = upper != null? upper.P(lower, true) : null;
            }
            if (value == null) {
                value = e95.e;
            }
        }

        return to2.i(timestamp, value);
    }

    public final int b(long timestamp, boolean applyTimeZone) {
        if (applyTimeZone)
            timestamp = this.a(timestamp);

        return this.a.b.g(this.d(timestamp));
    }

    public final boolean c(long timestamp) {
        timestamp = this.a(timestamp);
        timestamp = this.d(timestamp);

        // The converted long packs two floats: the low 32 bits pick an index through a.b.e, and
        // the high 32 bits must lie within a.e(index) to a.f(index), ends included.
        int index = this.a.b.e(Float.intBitsToFloat((int) (timestamp & 4294967295L)));
        return Float.intBitsToFloat((int) (timestamp >> 32)) >= this.a.e(index) && Float.intBitsToFloat((int) (timestamp >> 32)) <= this.a.f(index);
    }

    public final long d(long timestamp) {
        oa3 lower = this.b;
        oa3 upper = this.c;

        if (lower != null) {
            if (!lower.u()) {
                lower = null;
            }

            if (lower != null && upper != null) {
                if (!upper.u()) {
                    upper = null;
                }

                if (upper != null) {
                    return lower.M(upper, timestamp);
                }
            }
        }

        return timestamp;
    }

    public final long e(long timestamp) {
        oa3 lower = this.b;
        oa3 upper = this.c;

        if (lower != null) {
            if (!lower.u()) {
                lower = null;
            }

            if (lower != null && upper != null) {
                if (!upper.u()) {
                    upper = null;
                }

                if (upper != null) {
                    return upper.M(lower, timestamp);
                }
            }
        }

        return timestamp;
    }
}
