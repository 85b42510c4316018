/*
 * Clears a value held by a SharedState when disposed. Kind 0 sets the activeValue of the holder,
 * which must be an ErrorReporter, to null, and any other kind sets currentValue to null.
 */
package unnamed;

public final class StateDisposer implements DisposeHandle {
    public final SharedState owner;
    public final int kind;

    public StateDisposer(SharedState state, int origin) {
        this.kind = origin;
        this.owner = state;
    }

    @Override
    public final void dispose() {
        SharedState sharedFlow = this.owner;
        switch (kind) {
            case 0:
                ErrorReporter sender = (ErrorReporter) sharedFlow.holder;
                sender.activeValue.setValue(null);
                break;
            default:
                sharedFlow.currentValue.setValue(null);
                break;
        }
    }
}
