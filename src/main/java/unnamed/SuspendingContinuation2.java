/*
 * Continuation frame for SuspendHelper.execute. On resume it stores the result, sets the sign bit
 * of label and runs execute again. A suspended marker is passed straight back; any other value is
 * wrapped in CoroutineResult.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
	public Object result;
	public int label;
	public final SuspendHelper owner;

	public SuspendingContinuation2(SuspendHelper owner, ContinuationBase continuation) {
		super(continuation);

		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;

		final Object intermediate = SuspendHelper.execute(owner, this);
		if (intermediate == CoroutineState.COROUTINE_SUSPENDED) {
			return intermediate;
		}

		return new CoroutineResult(intermediate);
	}
}
