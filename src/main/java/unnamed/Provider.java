package unnamed;

/**
 * Supplies a value on request.
 */
public interface Provider {
    /**
     * Returns the value. Whether repeated calls give the same object is up to the implementation.
     */
    Object get();
}
