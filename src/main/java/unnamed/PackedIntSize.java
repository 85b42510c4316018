/*
 * Two ints in one long: the high 32 bits hold the first and the low 32 bits the second, printed by
 * format as "first x second".
 */
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    public static final long divide(int divisor, long packed) {
        int width = ((int) (packed >> 32)) / divisor;
        // Each half is divided separately with int division, and masking the low result keeps its
        // sign bits out of the high half. Dividing 100 x 51 by 2 gives 50 x 25, and a zero divisor
        // throws ArithmeticException.
        return (4294967295L & (((int) (packed & 4294967295L)) / divisor)) | (((long) width) << 32);
    }

    public static boolean isEqual(Object obj, long packed) {
        return (obj instanceof PackedIntSize) && packed == ((PackedIntSize) obj).packed;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return isEqual(obj, this.packed);
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return format(this.packed);
    }
}
