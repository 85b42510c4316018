/*
 * Continuation state for kw0.emit: invokeSuspend stores the result, sets the top bit of label, and
 * calls flow.emit again with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends hy0 {
    public Object result;
    public int label;
    public k42 collector;
    public int savedIndex;
    public final kw0 flow;

    public ContinuationWrapper(kw0 flow, gy0 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
