/*
 * Bound two-argument callback whose mode picks one of two jobs. Mode 0 receives the previous and
 * current focus status of a focusable node and, when focus really changed, updates the node's
 * callback, pin handle, bounds notification, semantics and focus interactions, in that order. Any
 * other mode forwards both arguments to ReceiverCalls.callWith together with the bound receiver.
 */
package unnamed;

public final class ActiveStateChangeHandler extends BoundFunctionReference implements Function2 {
    /**
     * Set once at construction; 0 selects the focus handler and every other value selects the
     * forwarding path.
     */
    public final int mode;

    public ActiveStateChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                FocusStatus previousStatus = (FocusStatus) obj;
                FocusStatus currentStatus = (FocusStatus) obj2;
                FocusableElementNode node = (FocusableElementNode) this.receiver;
                // Nothing happens for a detached node, or when both statuses agree on isFocused,
                // so a repeated notification with an unchanged focus state is ignored.
                if (node.isAttached) {
                    boolean focused = currentStatus.isFocused();
                    if (focused != previousStatus.isFocused()) {
                        Function1 function1 = node.onFocusChange;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            ValueProvider scope = node.getCoroutineScope();
                            NodeCoroutineBlock block = new NodeCoroutineBlock(7, null, node);
                            CoroutineLaunch.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
                            ObjectHolder holder = new ObjectHolder();
                            // observeReads runs the lambda, which may store a PinHandle in the
                            // holder; a handle found there is pinned and kept on the node so the
                            // focus-loss branch can release it later.
                            ObserverNodes.observeReads(node, new NodeReadLambda(29, holder, node));
                            PinHandle handle = (PinHandle) holder.value;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinnedHandle = handle;
                            BoundsNode boundsNode = node.boundsNode;
                            // On gaining focus, bounds are reported only when a bounds node exists
                            // and is attached; on losing focus they are reported unconditionally.
                            if (boundsNode != null && boundsNode.getNode().isAttached) {
                                node.notifyFocusedBounds();
                            }
                        } else {
                            PinHandle pinned = node.pinnedHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedHandle = null;
                            node.notifyFocusedBounds();
                        }
                        SemanticsNodes.invalidateSemantics(node);
                        InteractionEmitter interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            FocusStartInteraction focusInteraction = node.focusInteraction;
                            // On gain, any unfinished start interaction is closed with a matching
                            // end before a new start is emitted, so at most one start is open at a
                            // time; on loss the open start, if any, is ended and cleared.
                            if (focused) {
                                if (focusInteraction != null) {
                                    node.emitWithFallback(interactionSource, new FocusEndInteraction(focusInteraction));
                                    node.focusInteraction = null;
                                }
                                FocusStartInteraction newInteraction = new FocusStartInteraction();
                                node.emitWithFallback(interactionSource, newInteraction);
                                node.focusInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                node.emitWithFallback(interactionSource, new FocusEndInteraction(focusInteraction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // The first argument is the function and the second the continuation, which is the
                // reverse of callWith's parameter order.
                return ReceiverCalls.callWith((ContinuationHandle) obj2, (Function1) obj, (CallTarget) this.receiver);
        }
    }
}
