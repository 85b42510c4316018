/*
 * Immutable path segment value that carries one y coordinate and passes 3 to kq4. Its equality,
 * hashing and text depend only on y.
 */
package unnamed;

public final class VerticalToSegment extends kq4 {
    public final float y;

    public VerticalToSegment(float y) {
        super(3);
        this.y = y;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToSegment)) {
            return false;
        }
        VerticalToSegment that = (VerticalToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to −0.0, which matches
        // Float.hashCode.
        return Float.compare(this.y, that.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return la.e("VerticalTo(y=", this.y, ")");
    }
}
