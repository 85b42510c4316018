/*
 * Scale that ignores both sizes and returns 1.0 packed into both halves of a long,
 * 0x3F8000003F800000. Every FixedScale instance equals every other, and all share one hash code.
 */
package unnamed;

public final class FixedScale implements kx0 {
    @Override // unnamed.kx0
    public final long a(long sourceSize, long destinationSize) {
        long packed = (((long) Float.floatToRawIntBits(1.0f)) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        int ignored = uo5.a;
        return packed;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
