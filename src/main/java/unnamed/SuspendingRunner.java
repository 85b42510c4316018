/*
 * A continuation for TaskRunner.runTask in which each resume stores the result and re-enters
 * runTask with this object.
 */
package unnamed;

public final class SuspendingRunner extends ContinuationBase {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public SuspendingRunner(TaskRunner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set on every resume, before runTask is re-entered.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.runTask(this.owner, this);
    }
}
