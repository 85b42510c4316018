/*
 * Continuation object for Repository.process: on resume it records the result, sets the sign bit
 * of label and calls process again with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public String[] paths;
    public int pageIndex;
    public FlowCollector2 flowCollector;
    public String fileName;
    public int offset;
    public int count;
    public int label;
    public Object result;
    public final Repository owner;

    public ResumableContinuation(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE keeps the lower bits of label and only turns on the top bit.
        this.label |= Integer.MIN_VALUE;
        return Repository.process(this.owner, null, 0, this);
    }
}
