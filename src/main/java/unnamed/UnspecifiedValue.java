/*
 * Singleton whose method a rejects every call. It compares equal to any UnspecifiedValue and
 * returns a fixed hash code.
 */
package unnamed;

public final class UnspecifiedValue implements fq7 {
    public static final UnspecifiedValue INSTANCE = new UnspecifiedValue();

    @Override
    public final e95 a(long value, pa3 target) {
        // A null target throws NullPointerException here, before the UnsupportedOperationException
        // is reached.
        target.getClass();
        throw new UnsupportedOperationException();
    }

    public final boolean equals(Object obj) {
        return obj instanceof UnspecifiedValue;
    }

    public final int hashCode() {
        return -664876665;
    }

    public final String toString() {
        return "Unspecified";
    }
}
