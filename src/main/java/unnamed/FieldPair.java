/*
 * Holds two fz5 values in order, with equality and hashing over both.
 */
package unnamed;

public final class FieldPair {
    public final fz5 first;
    public final fz5 second;

    public FieldPair(fz5 x, fz5 y) {
        this.first = x;
        this.second = y;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FieldPair)) {
            return false;
        }
        FieldPair fieldPair = (FieldPair) other;
        return h33.r0(this.first, fieldPair.first) && h33.r0(this.second, fieldPair.second);
    }

    public int hashCode() {
        // Order affects the hash because first is weighted by 31, so (a, b) and (b, a) usually
        // hash differently.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
