/*
 * Unchecked argument exception offering message-only and message-with-cause constructors.
 */
package unnamed;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String message) {
        super(message);
    }

    public InvalidArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
