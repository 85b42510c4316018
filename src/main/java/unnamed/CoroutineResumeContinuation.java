/*
 * Continuation that stores the resumed value, ORs a flag into resultState, and re-enters
 * SuspendingPointer.awaitPointerSequence with itself so that call can read both.
 */
package unnamed;

public final class CoroutineResumeContinuation extends ContinuationBase {
    public CoroutineOwner owner;
    public Object result;
    public int resultState;

    public CoroutineResumeContinuation(ContinuationBase pointer) {
        super(pointer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        Object ret = SuspendingPointer.awaitPointerSequence(null, null, this);
        return ret;
    }
}
