/*
 * Runnable that hands its captured exception and target to one of two static h00 methods, chosen
 * by the action code.
 */
package unnamed;

public final class ExceptionDispatcher implements Runnable {
    public final int action;
    public final h00 target;
    public final Exception exception;

    public ExceptionDispatcher(h00 target, Exception exception, int action) {
        this.action = action;
        this.target = target;
        this.exception = exception;
    }

    @Override
    public final void run() {
        int action = this.action;
        Exception exception = this.exception;
        h00 target = this.target;
        // Action 0 calls h00.b; every other value, including negatives, calls h00.a.
        switch (action) {
            case 0:
                h00.b(target, exception);
                return;
            default:
                h00.a(target, exception);
                return;
        }
    }
}
