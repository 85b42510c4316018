/*
 * Wraps a delegate continuation as a suspendable frame over the given context. Each resumption
 * passes the result through recoverResult and forwards it to the delegate. getCallerFrame exposes
 * the delegate only when the delegate is itself a StackFrame.
 */
package unnamed;

public class CoroutineFrame extends CoroutineBase implements StackFrame {
    public final Resumable delegate;

    public CoroutineFrame(Resumable delegate, ContextChain context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final boolean isSuspendable() {
        return true;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Resumable d = this.delegate;
        if (d instanceof StackFrame) {
            return (StackFrame) d;
        }
        return null;
    }

    @Override
    public void resumeWithException(Object result) {
        // Unlike afterResume, this path resumes the intercepted form of the delegate through
        // resumeCancellable instead of calling resumeWith on it directly.
        Resumable outerCont = CommonUtils.intercepted(this.delegate);
        Object outcome = ResultUtils.recoverResult(result);
        ResultUtils.resumeCancellable(outerCont, outcome);
    }

    @Override
    public void afterResume(Object result) {
        this.delegate.resumeWith(ResultUtils.recoverResult(result));
    }

    // Hook for subclasses; does nothing by default.
    public void releaseFrame() { }
}
