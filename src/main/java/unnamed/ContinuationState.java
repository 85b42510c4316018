/*
 * Suspension state that re-enters owner.process: each resume stores the value in result and passes
 * this object back.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public final ErrorReporter owner;

    public Object result;
    public NodeKey frame;

    public int labelState;

    public ContinuationState(
        ErrorReporter owner,
        ParentFrame completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so 2 becomes
        // 0x80000002.
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
