/*
 * Delegates focus tracking to a FocusTrackingNode wired to onFocusStateChange. On each read-change
 * callback, it re-runs its read observation to obtain a pin handle. Handles are swapped only while
 * the tracked node is focused: the previous one is released, the new one pinned and stored.
 */
package unnamed;

public final class FocusStateNode extends DelegatingNodeBase implements ReadObserverNode, FocusListenerNode {
    public PinHandle focusHandle;
    public final FocusTrackingNode focusTarget;

    public FocusStateNode() {
        FocusTrackingNode focusNode = new FocusTrackingNode(0,
                new MethodReference(2, this, FocusStateNode.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                0), 9);
        this.delegate(focusNode);
        this.focusTarget = focusNode;
    }

    @Override
    public final void onReadsChanged() {
        ObjectHolder holder = new ObjectHolder();
        UiHelpers.observeReads(this, new ActionInvoker(27, holder, this));
        PinHandle pinned = (PinHandle)holder.value;
        // When not focused, the stored handle is kept as it is and the newly observed one is not
        // pinned.
        if (this.focusTarget.getFocusState().isFocused()) {
            PinHandle previous = this.focusHandle;
            if (previous != null) {
                previous.release();
            }

            if (pinned != null) {
                pinned.pin();
            } else {
                pinned = null;
            }

            this.focusHandle = pinned;
        }
    }
}
