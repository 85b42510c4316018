/*
 * Continuation for a suspending call on q01: invokeSuspend stores the result, sets label's top bit
 * and calls owner.e(0, this), passing itself back.
 */
package unnamed;

public final class SuspendContinuation2 extends hy0 {
    public final q01 owner;
    public Object result;
    public int label;

    public SuspendContinuation2(q01 owner, hy0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(0, this);
    }
}
