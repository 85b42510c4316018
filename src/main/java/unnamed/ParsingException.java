/*
 * Checked exception with constructors for a timestamp discontinuity message, a bad Content-Type
 * message, a plain message, a message with a cause, and no message.
 */
package unnamed;

public class ParsingException extends Exception {

    public ParsingException(long timestampUs, long expectedTimestampUs) {
        // The message lists the expected timestamp first, although it is the second parameter.
        super(HashAndStringUtils.builderWithLong(expectedTimestampUs, "Unexpected audio track timestamp discontinuity: expected ", ", got ").append(timestampUs).toString());
    }

    public ParsingException(String contentTypeHeader) {
        super("Bad Content-Type format: ".concat((String) contentTypeHeader));
    }

    public ParsingException() {
    }

    /**
     * The int is ignored, as is the one in the message constructor, so each behaves like its
     * counterpart without it.
     */
    public ParsingException(int code) {
    }

    public ParsingException(String message, int forHelp) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
