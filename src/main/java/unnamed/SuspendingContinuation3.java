/*
 * Suspension frame for a resumable call. On resume it stores the incoming result, sets the top bit
 * of its label, and calls the awaiting helper again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public Throwable exception;

    public SuspendingContinuation3(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, so the helper gets back both the flag
        // and the step it had reached.
        this.label |= Integer.MIN_VALUE;
        return BlendModeUtils.awaitResult(null, null, null, this);
    }
}
