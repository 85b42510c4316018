/*
 * Wraps one int so that it compares and hashes by that int alone, and prints it inside a fixed
 * label.
 */
package unnamed;

public final class PointerAxisValue {
    public final int value;

    public PointerAxisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Anything that is not a PointerAxisValue, including null, is unequal.
        return other instanceof PointerAxisValue ? this.value == ((PointerAxisValue)other).value : false;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return uh4.j("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
