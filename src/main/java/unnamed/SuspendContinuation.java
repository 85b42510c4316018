/*
 * Resumption frame for SuspendWorker.execute: invokeSuspend stores the resumed value in result,
 * sets the top bit of label while keeping its lower bits, and hands this frame back to execute.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public SuspendContinuation(SuspendWorker owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.owner.execute(null, this);
    }
}
