/*
 * Path command that holds a single x coordinate, with value-based equality, hashing and text form.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {

    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    public final float getX() {
        return this.x;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof HorizontalTo)) return false;
        HorizontalTo other = (HorizontalTo) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Float.compare(this.x, other.x) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("HorizontalTo(x=", this.x, ")");
    }
}
