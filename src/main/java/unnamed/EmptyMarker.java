/*
 * A singleton marker whose equality is by class, so any two EmptyMarker objects are equal and
 * share one fixed hash code.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    static {
        // Runs once at class initialization, after INSTANCE is assigned, because static
        // initializers run in source order.
        Codes.of(1);
        Codes.of(2);
        Codes.of(3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            if (EmptyMarker.class == type) {
                EmptyMarker other = (EmptyMarker) obj;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
