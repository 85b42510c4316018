/*
 * Holds one registered clause: its owner, key, register, process and cancel callbacks, parameter
 * and block, plus a handle and index that are set after construction. Calling dispose releases
 * whatever the handle currently holds.
 */
package unnamed;

public final class CollectorJob {
	public Object handle;
	public final ClauseRegistry owner;
	public final Object key;
	public final DeferredFn register;
	public final DeferredFn process;
	public final Object param;
	public final ClauseBlock block;
	public final DeferredFn onCancel;
	public int index;

	public CollectorJob(ClauseRegistry owner, Object key, DeferredFn register, DeferredFn process, ClauseParam param, ClauseBlock block, DeferredFn onCancel) {
		this.owner = owner;
		this.key = key;
		this.register = register;
		this.process = process;
		this.param = param;
		this.block = block;
		this.onCancel = onCancel;
		// The value -1 marks that no slot index has been assigned yet.
		this.index = -1;
	}

	public final void dispose() {
		Object obj = this.handle;
		// A SlotSegment handle is cancelled at this job's index within the owner's context. A
		// DisposableHandle is disposed. Any other value, including null, is left alone.
		if (obj instanceof SlotSegment) {
			((SlotSegment) obj).onCancelled(this.index, this.owner.context);
			return;
		}
		DisposableHandle disposable = null;
		if (obj instanceof DisposableHandle) {
			disposable = (DisposableHandle) obj;
		}
		if (disposable != null) {
			disposable.dispose();
		}
	}
}
