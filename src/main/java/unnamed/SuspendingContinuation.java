/*
 * Continuation that records the resume result, sets the sign bit of label and calls ej7.a with its
 * owner and itself.
 */
package unnamed;

public final class SuspendingContinuation extends hy0 {
	public int label;
	public final ej7 owner;
	public Object result;

	public SuspendingContinuation(ej7 owner, hy0 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return ej7.a(this.owner, this);
	}
}
