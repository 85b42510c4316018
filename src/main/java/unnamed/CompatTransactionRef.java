/*
 * Adapts a two-argument function reference to three unrelated bodies. The receiver's type must
 * match the branch that mode selects. Mode 0 reacts to focus changes by pinning or releasing a
 * handle on the node. Mode 1 derives an enabled flag from a selection table. Any other mode runs a
 * Room compat transaction.
 */
package unnamed;

// Function reference whose invoke body is chosen by mode.
public final class CompatTransactionRef extends FunctionReferenceBase implements Function2 {

    public final int mode;

    /**
     * Binds compatTransactionCoroutineExecute on the database, with arity 2 and flags 1. Mode is
     * fixed at 2, so invoke always takes the default branch into TransactionRunner.executeCompat.
     */
    public CompatTransactionRef(RoomDatabase database) {
        super(2, 1, DatabaseTransactions.class, database, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.mode = 2;
    }

    /**
     * Mode 0 expects a FocusStateNode receiver and mode 1 a CheckState; any other mode casts the
     * receiver to RoomDatabase.
     */
    public CompatTransactionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

	@Override
	public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0: {
                FocusState previousState = (FocusState) a;
                FocusState nextState = (FocusState) b;
                FocusStateNode focusNode = (FocusStateNode) receiver;
                // A detached node returns at once and leaves focusHandle untouched.
                if (!focusNode.isAttached) {
                    return Unit.INSTANCE;
                }
                final boolean newFocusState = nextState.isFocused();
                // Only a change in focused status does anything; for example, focused to focused
                // returns without pinning or releasing.
                if (newFocusState == previousState.isFocused()) {
                    return Unit.INSTANCE;
                }
                if (newFocusState) {
                    final ObjectRef ref = new ObjectRef();
                    // The invoker fills ref.element during the observed read. A non-null handle is
                    // pinned and kept in focusHandle, so the unfocus branch can later release it.
                    NodeObservation.observeReads(focusNode, new ActionInvoker(27, ref, focusNode));
                    PinnedHandle newHandle = (PinnedHandle) ref.element;
                    if (newHandle != null) newHandle.pin();
                    focusNode.focusHandle = newHandle;
                } else {
                    PinnedHandle handle = focusNode.focusHandle;
                    if (handle != null) handle.release();
                    focusNode.focusHandle = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionTable r = (SelectionTable) a;
                int index = ((Number) b).intValue();
                r.getClass();
                CheckState outer = (CheckState) receiver;
                outer.getClass();
                // True only when the index is not excluded and its entry is active. The result is
                // written to outer.enabled and also returned boxed.
                boolean z = false;
                if (!r.isExcluded(index)) {
                    if (r.get(index).isActive()) {
                        z = true;
                    }
                }
                outer.enabled = z;
                return z;
            }
            default: {
                Function1 map = (Function1) a;
                // The arguments are passed in a different order here: continuation b first, then
                // block a, then the database receiver.
                return TransactionRunner.executeCompat((Continuation) b, map, (RoomDatabase) receiver);
            }
        }
    }
}
