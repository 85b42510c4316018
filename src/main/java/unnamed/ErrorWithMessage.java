/*
 * An exception whose message is fixed at construction.
 */
package unnamed;

public final class ErrorWithMessage extends AppException {
    public final String message;

    public final String getMessage() {
        return this.message;
    }

    /**
     * Variant 1 appends a non-blank detail on a new line, e.g. "Load failed" plus "timeout" gives
     * "Load failed\ntimeout"; other variants use the text alone.
     */
    public ErrorWithMessage(String text, int variant, String detail) {
        this(variant == 1 ? text.concat(detail != null && !TextChecks.isBlank(detail) ? "\n".concat(detail) : "") : text);
    }

    public ErrorWithMessage(String text) {
        super(text);
        this.message = text;
    }

}
