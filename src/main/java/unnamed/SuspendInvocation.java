/*
 * Holds the state of a suspending call to fq6.s. invokeSuspend records the result, sets the sign
 * bit of label, and calls s again with this object.
 */
package unnamed;

public final class SuspendInvocation extends hy0 {
    public fq6 L$0;
    public int label;
    public Object result;
    public final fq6 this$0;

    public SuspendInvocation(fq6 this$0, hy0 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.s(this);
    }
}
