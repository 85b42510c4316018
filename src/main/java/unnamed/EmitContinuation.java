/*
 * Continuation state for a suspended emit on the owning filtering collector: resuming stores the
 * result, sets the sign bit of label, and calls emit again with this continuation.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Object savedValue;
    public int savedLabel;
    public final FilteringFlowCollector owner;

    public EmitContinuation(FilteringFlowCollector owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
