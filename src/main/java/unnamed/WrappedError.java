/*
 * Unchecked Error that carries a message and the cause it wraps.
 */
package unnamed;

public final class WrappedError extends Error {
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
