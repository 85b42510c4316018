/*
 * Keeps a pending continuation and a cancel handler. clear drops both references, and
 * resumeWithError resumes the continuation with a failure wrapping the cause, but only while one
 * is still set.
 */
package unnamed;

public final class ContinuationCallback extends CompletionCallback {
    public Resumable continuation;
    public Composer2 cancelHandler;

    @Override
    public final void clear() {
        this.cancelHandler = null;
        this.continuation = null;
    }

    @Override
    public final void resumeWithError(Throwable cause) {
        Resumable cont = this.continuation;

        if (cont != null) {
            Object result = Results.failure(cause);
            cont.resumeWith(result);
        }
    }
}
