/*
 * Pressable node that recognises a tap from raw PointerGesture lists in onPointerEvent and from
 * recorded PointerRecord batches in onPointerEventRecord. Each path keeps its own pending down,
 * set on a qualifying down in the Main pass and cleared by resetState or after a click. In the
 * Main pass, a release or move past the limit cancels the pending press; otherwise the first
 * pointer is consumed and onRelease and performClick run. The Final pass cancels when another
 * pointer was released or consumed, and turns "recognized" back into "idle", so that state lasts
 * one event only.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;

public class TouchGestureHandler extends PressableNode {
    public PointerGesture pendingGesture;
    public PointerRecord pendingRecord;

    @Override
    public final void onCancelInput() {
        // A HoverExit for the current hover interaction is emitted only when both the source and
        // the hover interaction exist.
        InteractionSource interactionSource = this.interactionSource;
        HoverInteraction hoverInteraction = this.hoverInteraction;
        if (interactionSource != null && hoverInteraction != null) {
            HoverExit hoverExit = new HoverExit(hoverInteraction);
            ((MutableInteractionSource) interactionSource).emit(hoverExit);
        }
        this.hoverInteraction = null;
        // Cancellation clears only the recorded-batch path, while onReset clears the raw-gesture
        // path.
        resetState(false);
    }

    @Override
    public final boolean consumeKeyPress(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void cancelKeyPress(KeyEvent keyEvent) {
        performClick();
    }

    @Override
    public final void onReset() {
        resetState(true);
    }

    /**
     * support both input methods (batched/recorded and raw gestures)
     * */
    public final void resetState(boolean isForGesture) {
        // The flag picks which pending pointer to drop; releasePress and the return to "idle"
        // happen in both cases.
        if (isForGesture) {
            pendingGesture = null;
        } else {
            pendingRecord = null;
        }

        releasePress(isForGesture);
        interactionState = "idle";
    }

    @Override
    public final void onPointerEvent(
            GestureSource source,
            PointerEventPass pass
    ) {
        ensureIndicationAttached();

        // The pointer input child is created and delegated once, on the first event while enabled;
        // later events reuse pointerHandler.
        if (enabled && pointerHandler == null) {
            PointerInputNode pointerInputNode = new PointerInputNode(this);
            delegate(pointerInputNode);

            pointerHandler = pointerInputNode;
        }

        if (pass == PointerEventPass.Main) {
            if (pendingGesture == null) {
                List<PointerGesture> gestures = source.getGestures();
                int size = gestures.size();

                for (int index = 0; index < size; index++) {
                    PointerGesture gesture = gestures.get(index);
                    // Any matching gesture starts a press, but the first gesture in the list is
                    // the one consumed and stored.
                    if (GestureChecks.matches(gesture)) {
                        // down
                        final PointerGesture downGesture = (PointerGesture) source.getGestures().get(0);

                        downGesture.consume();
                        pendingGesture = downGesture;

                        // When disabled, the down is still consumed and kept pending, but onPress
                        // is not called and the state stays unchanged.
                        if (enabled) {
                            interactionState = "waiting";
                            onPress(downGesture);
                        }

                        return;
                    }
                }

                return;
            }

            List<PointerGesture> gestures = source.getGestures();
            int size = gestures.size();

            for (int index = 0; index < size; index++) {
                PointerGesture gesture = gestures.get(index);
                // A release, an inactive gesture or a move sends control to the slop check; when
                // none applies, the loop falls through to the click below.
                if (gesture.isReleased() || (!gesture.isActive() || gesture.isMoved())) {
                    // up

                    final float touchSlop = ((TouchSlopProvider) ComposeUtils.getLocal(this, ViewConfigKeys.TOUCH_SLOP)).getTouchSlop();
                    List<PointerGesture> gestures1 = source.getGestures();
                    int size1 = gestures1.size();

                    for (int index1 = 0; index1 < size1; index1++) {
                        PointerGesture it = gestures1.get(index1);

                        // Measures each gesture's distance from the pending down; for example,
                        // with a touch slop of 8, a gesture 10 away cancels while one 5 away keeps
                        // the press pending.
                        final boolean exceedsTouchSlop = Math.abs(Offset.getDistance(
                                Offset.minus(it.getOffset(), pendingGesture.getOffset())
                        )) > touchSlop;

                        if (it.isReleased() || exceedsTouchSlop) {
                            resetState(true);
                            return;
                        }
                    }

                    // No gesture was released or beyond slop, so the press stays pending for the
                    // next event.
                    return;
                }
            }

            // stable
            ((PointerGesture) source.getGestures().get(0)).consume();

            if (enabled) {
                interactionState = "recognized";
                onRelease(pendingGesture.getOffset(), true);
                performClick();
            }

            // Cleared even when disabled, so the next Main pass searches for a new down.
            pendingGesture = null;
        } else if (pass == PointerEventPass.Final) {
            if (pendingGesture != null) {
                Iterator<PointerGesture> iterator = source.getGestures().iterator();
                while (iterator.hasNext()) {
                    PointerGesture it = iterator.next();
                    // Another pointer's release during Final cancels the press; the pending
                    // gesture's own release does not.
                    if (it.isReleased() && it != pendingGesture) {
                        resetState(true);
                        break;
                    }
                }
            }

            if (ComposeUtils.areEqual(interactionState, "recognized")) {
                interactionState = "idle";
            }
        }
    }

    @Override
    public final void onPointerEventRecord(
            PointerEventBatch event,
            PointerEventPass pass,
            long bounds
    ) {
        super.onPointerEventRecord(event, pass, bounds);
        if (pass == PointerEventPass.Main) {
            if (pendingRecord == null) {
                // A press starts only when isSingleDown accepts the batch; the first change is
                // then consumed and kept.
                if (SuspendingPointer.isSingleDown(event, true)) {
                    final PointerRecord change = (PointerRecord) event.changes.get(0);

                    change.consume();
                    pendingRecord = change;

                    if (enabled) {
                        interactionState = "waiting";
                        onRecordPress(change);
                    }
                }
            } else {
                List<PointerRecord> changes = event.changes;
                int size = changes.size();

                for (int index = 0; index < size; index++) {
                    PointerRecord it = changes.get(index);
                    if (!PointerMath.isPressed(it)) {
                        // up
                        final long halfSizeDiff = calculateHalfSizeDiff(bounds);
                        List<PointerRecord> changes1 = event.changes;
                        int size1 = changes1.size();

                        for (int index1 = 0; index1 < size1; index1++) {
                            PointerRecord it1 = changes1.get(index1);
                            // A change that is already consumed, or that isMoved reports, cancels
                            // the press; otherwise it stays pending.
                            if (it1.isConsumed() || PointerMath.isMoved(it1, bounds, halfSizeDiff)) {
                                resetState(false);
                                return;
                            }
                        }

                        return;
                    }
                }

                ((PointerRecord) event.changes.get(0)).consume();

                if (enabled) {
                    interactionState = "recognized";
                    // Reports the position of the original down, not the latest change.
                    onRelease(pendingRecord.position, false);
                    performClick();
                }

                pendingRecord = null;
            }
        } else if (pass == PointerEventPass.Final) {
            if (pendingRecord != null) {
                List<PointerRecord> changes = event.changes;
                int size = changes.size();

                for (int index = 0; index < size; index++) {
                    PointerRecord it = changes.get(index);
                    // Same rule as the gesture path, except that a consumed other change, rather
                    // than a released one, triggers the reset.
                    if (it.isConsumed() && it != pendingRecord) {
                        resetState(false);
                        break;
                    }
                }
            }

            if (ComposeUtils.areEqual(interactionState, "recognized")) {
                interactionState = "idle";
            }
        }
    }

    public TouchGestureHandler(
            InteractionSource interactionSource,
            IndicationNodeFactory indication,
            boolean enabled,
            boolean isButton,
            String currentText,
            Role role,
            Function0 onClick
    ) {
        super(
                interactionSource,
                indication,
                enabled,
                isButton,
                currentText,
                role,
                onClick
        );
    }
}
