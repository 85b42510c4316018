/*
 * Both the before-close and after-close callbacks end the wrapped provider: a releasable scope is
 * released, and any other provider is cancelled; the trace callback does nothing.
 */
package unnamed;

public final class CloseableHandler implements CloseCallbacks {
    public final ValueProvider target;

    public CloseableHandler(ValueProvider valueProvider) {
        this.target = valueProvider;
    }

    @Override
    public final void afterClose() {
        ValueProvider target = this.target;
        if (target instanceof ReleasableScope) {
            ((ReleasableScope) target).release();
            return;
        }
        // A provider that is not a ReleasableScope is cancelled with reason 1, the same branch
        // beforeClose takes.
        CoreFunctions.cancelWith(target, new CancelReason(1));
    }

    @Override
    public final void afterTrace() {
    }

    @Override
    public final void beforeClose() {
        ValueProvider target = this.target;
        if (target instanceof ReleasableScope) {
            ((ReleasableScope) target).release();
            return;
        }
        CoreFunctions.cancelWith(target, new CancelReason(1));
    }
}
