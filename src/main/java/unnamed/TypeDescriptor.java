/*
 * An l37 whose a returns the stored code for every kind, and whose b returns 'v' for kind 0, 'V'
 * for kind 1 and 'z' otherwise.
 */
package unnamed;

public final class TypeDescriptor extends l37 {
    public final int kind;
    public final int code;

    /**
     * The first parameter is the code and the second the kind, the reverse of the field order.
     */
    public TypeDescriptor(int value, int kind) {
        super();
        this.kind = kind;
        this.code = value;
    }

    @Override
    public final int a() {
        switch(this.kind) {
            case 0 -> {
                return this.code;
            }
            case 1 -> {
                return this.code;
            }
            default -> {
                return this.code;
            }
        }
    }

    @Override
    public final char b() {
        switch(this.kind) {
            case 0 -> {
                return 'v';
            }
            case 1 -> {
                return 'V';
            }
            default -> {
                return 'z';
            }
        }
    }
}
