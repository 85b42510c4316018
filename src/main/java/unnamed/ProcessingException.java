/*
 * Exception subtype of nw that carries a message and a cause.
 */
package unnamed;

public final class ProcessingException extends nw {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
