/*
 * An exception that carries a FormatInfo reason and is built around either a cause or a message.
 */
package unnamed;

public final class ReasonedException extends Exception {
    public final FormatInfo reason;

    public ReasonedException(Exception exc, FormatInfo reason) {
        super(exc);
        this.reason = reason;
    }

    public ReasonedException(FormatInfo reason, String str) {
        super(str);
        this.reason = reason;
    }
}
