/*
 * Continuation that stores the resume result, sets the sign bit of label and re-enters a60.c with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends hy0 {
	public int label;
	public final a60 this$0;
	public Object result;

    public SuspendCallContinuation(a60 owner, gy0 completion) {
        super(completion);
        this.this$0 = owner;
    }

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.c(null, this);
	}
}
