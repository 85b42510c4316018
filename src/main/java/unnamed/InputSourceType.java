/*
 * Value wrapper for an int source code, equal only to another instance with the same code and
 * hashed the same way as its int.
 */
package unnamed;

public final class InputSourceType {
    public final int sourceType;

    public InputSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object p1) {
        boolean z;
        if (p1 instanceof InputSourceType) {
            if (this.sourceType == ((InputSourceType) p1).sourceType) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sourceType);
    }

    @Override
    public final String toString() {
        // Only codes 1 and 2 have names; any other value, 0 included, prints Error.
        String result;
        int i = this.sourceType;
        if (i == 1) {
            result = "Touch";
        } else {
            if (i == 2) {
                result = "Keyboard";
            } else {
                result = "Error";
            }
        }
        return result;
    }
}
