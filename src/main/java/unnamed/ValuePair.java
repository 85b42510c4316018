/*
 * Holds two values exposed through b() and d(), with equality and hashing defined on both.
 */
package unnamed;

public final class ValuePair implements jy6 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return this.first;
    }

    @Override
    public final Object d() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any jy6 counts, not only ValuePair, so a pair equals another jy6 whose b() and d() match
        // under h33.r0.
        if (obj instanceof jy6) {
            jy6 other = (jy6) obj;
            if (h33.r0(b(), other.b()) && h33.r0(d(), other.d())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object firstValue = b();
        int secondHash = 0;
        // Null values hash as 0; e.g. a first hash of 1 and a second hash of 2 give 1*31 + 2 = 33.
        int firstHash = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        Object secondValue = d();
        if (secondValue != null) {
            secondHash = secondValue.hashCode();
        }
        return firstHash + secondHash;
    }
}
