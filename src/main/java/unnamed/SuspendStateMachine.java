/*
 * Continuation frame for Repository.query whose fields keep the query's locals across suspensions;
 * each resume stores the incoming result and re-enters query, passing this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public final Repository owner;
    public Object result;
    public int label;
    public FlowCollector2 collector;
    public String path;
    public String[] paths;
    public int index;
    public int count;

    public SuspendStateMachine(Repository repository, ContinuationBase completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return Repository.query(this.owner, null, 0, this);
    }
}
