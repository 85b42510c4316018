/*
 * Extends sy6 so that equals also requires another ProtectedKey, while the hash comes from the
 * inherited field p alone.
 */
package unnamed;

public final class ProtectedKey extends sy6 {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ProtectedKey) {
            return super.equals(other);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return p.hashCode();
    }
}
