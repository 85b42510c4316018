/*
 * Turns pointer events, key events and semantics requests into u05 press, t05 release and rl2 exit
 * objects sent to an interaction source. A pointer press is first held as pendingPressInteraction
 * and a release as pressInteraction. When shouldDelayPress is true, the work goes to pressJob
 * instead, and releasePress and cancelPress cancel that job rather than emit. Key presses live in
 * pressInteractions, keyed by the long from no2.C. The indication node is attached lazily by
 * ensureIndicationAttached, which creates a q54 source when the caller gave none. updateParams, J0
 * and K0 keep the focus, pointer and indication child nodes in step with the enabled, focusable
 * and source settings.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Node that adds press interaction and click handling to UI elements.
 */
public abstract class PressableNode extends hg1 implements hx4, d83, qv5, lt0, od4, xy2, le2 {
    /**
     * Picked by ensureIndicationAttached instead of indicationFactory whenever isFocusable is
     * true.
     */
    public jy2 focusIndicationFactory;
    public me2 pointerHandler;
    public dg1 indicationInstance;
    /**
     * Set by onRelease; released and cleared by releasePress(false), cancelPress(..., false) and
     * cancelPresses.
     */
    public u05 pressInteraction;
    public ql2 hoverInteraction;
    /**
     * Set by onPress when no delay applies; it is the press released when the force flag is true.
     */
    public u05 pendingPressInteraction;
    /**
     * Job launched when shouldDelayPress holds; while its b() reports true, release and cancel
     * stop it with l(null) instead of emitting directly.
     */
    public zc6 pressJob;
    /**
     * May be replaced with a new q54 by ensureIndicationAttached; K0 sets it back to null when the
     * caller supplied none, which is why lastInteractionSource is kept separately.
     */
    public p54 interactionSource;
    public jy2 indicationFactory;
    public boolean isFocusable;
    public String contentDescription;
    public oh5 role;
    public boolean enabled;
    public sb2 onClick;
    public final m82 focusChangeHandler;
    /**
     * Returned by N; reset to "idle" whenever updateParams disables the node.
     */
    public String interactionState;
    /**
     * Maps each key code from no2.C to its pending u05, so a repeated kind-2 event for the same
     * key does not start a second press.
     */
    public final t54 pressInteractions;
    /**
     * Packs two floats, width in the high 32 bits and height in the low 32, written by x and used
     * as the position of key-driven presses.
     */
    public long pointerSize;
    public p54 lastInteractionSource;
    /**
     * True when the caller's source is null; J0 and updateParams only attach the indication
     * eagerly when it is false.
     */
    public boolean noInteractionSource;

    public PressableNode(p54 interactionSource, jy2 indicationFactory, boolean isFocusable, boolean enabled,
            String contentDescription, oh5 role, sb2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.isFocusable = isFocusable;
        this.contentDescription = contentDescription;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        // The focus handler starts on the caller's source and holds a reference back to this node;
        // updateParams and ensureIndicationAttached later repoint it with W0.
        focusChangeHandler = new m82(interactionSource, 0,
                new z(1, this, PressableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0));
        interactionState = "idle";
        int initMarker = kp3.a;
        pressInteractions = new t54(6);
        pointerSize = 0L;
        // Keeps the caller's source in lastInteractionSource, so later comparisons ignore any q54
        // created internally.
        noInteractionSource = (lastInteractionSource = this.interactionSource) == null;
    }

    @Override
    public final boolean B(KeyEvent event) {
        // The indication is attached first, so a key press can already be shown by a newly made
        // indication.
        ensureIndicationAttached();
        long key = no2.C(event);
        boolean isEnabled = enabled;
        t54 presses = pressInteractions;
        // Kind-2 events start a press only for keys not yet tracked. consumeKeyPress is still
        // called on every such event, and a repeat returns true only if it does.
        if (isEnabled && xw2.s(no2.G(event), 2) && p67.Q(event)) {
            int pressStarted;
            if (!presses.b(key)) {
                u05 press = new u05(pointerSize);
                presses.g(press, key);
                if (interactionSource != null) {
                    q67.D(F0(), null, null, new e0(this, press, null, 2), 3);
                }
                pressStarted = 1;
            } else {
                pressStarted = 0;
            }
            if (!consumeKeyPress(event) && pressStarted == 0) {
                return false;
            }
        } else {
            // Kind-1 events end the tracked press for that key; the method returns true only when
            // a press was found and removed.
            if (!enabled || !xw2.s(no2.G(event), 1) || !p67.Q(event)) {
                return false;
            }
            u05 press = (u05) presses.f(key);
            if (press != null) {
                if (interactionSource != null) {
                    q67.D(F0(), null, null, new e0(this, press, null, 3), 3);
                }
                // cancelKeyPress runs only for keys that had a tracked press, after the e0 release
                // has been launched.
                cancelKeyPress(event);
            }
            if (press == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void B0(aw5 semantics) {
        // Role and click action are set first, and applySemantics runs last, so subclass
        // properties are added after the shared ones.
        oh5 currentRole = role;
        if (currentRole != null) {
            xv5.i(semantics, currentRole.a);
        }
        String label = contentDescription;
        w clickAction = new w(this, 1);
        n73[] properties = xv5.a;
        semantics.a(lv5.b, new m3(label, clickAction));
        // Only enabled nodes get the focus handler's semantics; disabled ones get wv5.j set
        // instead.
        if (enabled) {
            focusChangeHandler.B0(semantics);
        } else {
            semantics.a(wv5.j, u37.a);
        }
        applySemantics(semantics);
    }

    @Override
    public final boolean C0() {
        return true;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void J0() {
        // m0 registers only when isFocusable; the indication is attached here only if the caller
        // gave a source, otherwise it waits for the first event.
        m0();
        if (!noInteractionSource) {
            ensureIndicationAttached();
        }
        if (enabled) {
            R0(focusChangeHandler);
        }
    }

    @Override
    public final void K0() {
        // Undoes J0: emits releases for open presses, drops an internally created source, and
        // detaches the indication and pointer child nodes.
        cancelPresses();
        if (lastInteractionSource == null) {
            interactionSource = null;
        }
        dg1 indication = indicationInstance;
        if (indication != null) {
            S0(indication);
        }
        indicationInstance = null;
        me2 pointerNode = pointerHandler;
        if (pointerNode != null) {
            S0(pointerNode);
        }
        pointerHandler = null;
    }

    @Override
    public final String N() {
        return interactionState;
    }

    /**
     * Empty hook for subclasses, called at the end of B0.
     */
    public void applySemantics(aw5 semantics) {}

    /**
     * Returns true when the r85.m traversal over me2.E finds a node for the visitor, or failing
     * that when any enclosing ViewGroup asks to delay child pressed state.
     */
    public final boolean shouldDelayPress() {
        qa5 result = new qa5();
        fl0 visitor = new fl0(0, result);
        ne2 traversal = new ne2(visitor, 0);
        r85.m(this, me2.E, traversal);
        if (result.p == null) {
            int layoutMarker = il0.b;
            // No matching ancestor node: ask the hosting view hierarchy instead
            ViewGroup group;
            // The walk stops at the first parent that is not a ViewGroup, such as the view root,
            // and returns false there.
            for (ViewParent parent = k60.D(this).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
                group = (ViewGroup) parent;
                if (group.shouldDelayChildPressedState()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Emits a release for the committed press and the pending press and an exit for hover, then a
     * release for every tracked key press; all fields and the map are cleared even when no source
     * exists.
     */
    public final void cancelPresses() {
        p54 source = interactionSource;
        t54 presses = pressInteractions;
        if (source != null) {
            u05 press = pressInteraction;
            if (press != null) {
                t05 release = new t05(press);
                ((q54) source).b(release);
            }
            u05 pendingPress = pendingPressInteraction;
            if (pendingPress != null) {
                t05 release = new t05(pendingPress);
                ((q54) source).b(release);
            }
            ql2 hover = hoverInteraction;
            if (hover != null) {
                rl2 exit = new rl2(hover);
                ((q54) source).b(exit);
            }
            // Release every key press still tracked in the map
            Object[] values = presses.c;
            long[] metadata = presses.a;
            // Each long in metadata holds eight one-byte slot markers, and a byte below 128 marks
            // a slot holding a value.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skips groups where every marker byte has its high bit set and low bit clear,
                    // since none of them holds a value.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before the last and 7 for the last. Example:
                        // group 0 with lastGroup 2 gives ~(-2) >>> 31 = 0, so count is 8; at group
                        // 2 it is 1, so count is 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((0xffL & slots) < 128L) {
                                u05 keyPress = (u05) values[(group << 3) + slot];
                                t05 release = new t05(keyPress);
                                ((q54) source).b(release);
                            }
                            slots >>= 8;
                        }
                        // A count below 8 only happens on the last group, so the scan ends there.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        pressInteraction = null;
        pendingPressInteraction = null;
        hoverInteraction = null;
        presses.a();
    }

    /**
     * Subtracts the integer size from the float size that hz.l0(this).O.x0 derives from the ac7
     * value, clamps each axis at zero and halves it. Example: content 48×48 and size 40×30 give
     * (4.0, 9.0), with width in the high bits.
     */
    public final long calculateHalfSizeDiff(long size) {
        long d = ((ac7) h33.E0(this, qt0.u)).d();
        long contentSize = hz.l0(this).O.x0(d);
        float halfWidth = Math.max(0.0F, Float.intBitsToFloat((int) (contentSize >> 32)) - (int) (size >> 32)) / 2.0F;
        float halfHeight = Math.max(0.0F, Float.intBitsToFloat((int) (contentSize & 0xffffffffL)) - (int) (size & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 0xffffffffL | widthBits << 32;
    }

    public final void releasePress(boolean forceOnCancelled) {
        p54 source = interactionSource;
        if (source != null) {
            v43 job = pressJob;
            // A live pressJob means the press was never emitted, so it is cancelled instead of
            // sending a release.
            if (job != null && job.b()) {
                v43 runningJob = pressJob;
                if (runningJob != null) {
                    runningJob.l(null);
                }
            } else {
                u05 press;
                if (forceOnCancelled) {
                    press = pendingPressInteraction;
                } else {
                    press = pressInteraction;
                }
                if (press != null) {
                    t05 release = new t05(press);
                    // When F0's context has an n43 job under i65.i0, a completion handler x with
                    // the source and release is registered on it, and its handle is passed to the
                    // launched a0.
                    n43 parentJob = (n43) ((ay0) F0()).p.get(i65.i0);
                    jk1 completionHandle = parentJob != null ? parentJob.G0(new x(0, source, release)) : null;
                    q67.D(F0(), null, null, new a0(source, release, completionHandle, null, 0), 3);
                }
            }
            // Clears only the field matching forceOnCancelled, leaving the other press untouched.
            if (forceOnCancelled) {
                pendingPressInteraction = null;
                return;
            }
            pressInteraction = null;
        }
    }

    public final void cancelPress(long pointerId, boolean force) {
        p54 source = interactionSource;
        if (source != null) {
            v43 job = pressJob;
            // The job is cancelled, then b0 is launched with it and pointerId rather than emitting
            // a release for a press that was never sent.
            if (job != null && job.b()) {
                job.l(null);
                q67.D(F0(), null, null, new b0(job, pointerId, source, null), 3);
            } else {
                u05 press;
                if (force) {
                    press = pendingPressInteraction;
                } else {
                    press = pressInteraction;
                }
                if (press != null) {
                    q67.D(F0(), null, null, new c0(press, source, null), 3);
                }
            }
            if (force) {
                pendingPressInteraction = null;
                return;
            }
            pressInteraction = null;
        }
    }

    /**
     * Without a delay the press is stored as pending right away; with one, only pressJob is kept
     * and pendingPressInteraction stays as it was.
     */
    public final void onPress(oy2 press) {
        p54 source = interactionSource;
        if (source != null) {
            u05 interaction = new u05(press.b());
            if (shouldDelayPress()) {
                pressJob = q67.D(F0(), null, null, new a0(source, interaction, this, null, 1), 3);
                return;
            }
            pendingPressInteraction = interaction;
            q67.D(F0(), null, null, new y(source, interaction, null, 2), 3);
        }
    }

    /**
     * Same delay rule as onPress, but at the event's c position, and it fills pressInteraction
     * instead.
     */
    public final void onRelease(dx4 event) {
        p54 source = interactionSource;
        if (source != null) {
            u05 interaction = new u05(event.c);
            if (shouldDelayPress()) {
                pressJob = q67.D(F0(), null, null, new d0(source, interaction, this, null, 0), 3);
                return;
            }
            pressInteraction = interaction;
            q67.D(F0(), null, null, new c0(source, interaction, null), 3);
        }
    }

    /**
     * Does nothing once an indication exists or when the selected factory is null; in that case
     * interactionSource stays null.
     */
    public final void ensureIndicationAttached() {
        if (indicationInstance == null) {
            jy2 factory;
            if (isFocusable) {
                factory = focusIndicationFactory;
            } else {
                factory = indicationFactory;
            }
            if (factory != null) {
                if (interactionSource == null) {
                    // A q54 is created so the factory and focus handler always receive a non-null
                    // source; lastInteractionSource keeps the caller's null.
                    interactionSource = new q54();
                }
                focusChangeHandler.W0(interactionSource);
                p54 source = interactionSource;
                source.getClass();
                dg1 instance = factory.a(source);
                R0(instance);
                indicationInstance = instance;
            }
        }
    }

    public void onStateReset() {}

    /**
     * Feedback from the qt0.w lookup, when present, runs before onClick.
     */
    public final void performClick() {
        ka6 feedback = (ka6) h33.E0(this, qt0.w);
        if (feedback != null) {
            feedback.a();
        }
        onClick.invoke();
    }

    public final void updateParams(p54 interactionSource, jy2 indication, boolean isFocusable, boolean enabled,
            String contentDescription, oh5 role, sb2 onClick) {
        // Sources are compared against lastInteractionSource, so an internally created q54 never
        // counts as a change.
        boolean sameSource = h33.r0(lastInteractionSource, interactionSource);
        // resetIndication starts at 1 so that one case below can force a rebuild even when nothing
        // in changed was set.
        int resetIndication = 1;
        boolean sourceMissing = false;
        int changed;
        if (!sameSource) {
            cancelPresses();
            lastInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            changed = 1;
        } else {
            changed = 0;
        }
        if (!h33.r0(indicationFactory, indication)) {
            indicationFactory = indication;
            changed = 1;
        }
        if (this.isFocusable != isFocusable) {
            this.isFocusable = isFocusable;
            if (isFocusable) {
                m0();
            }
            changed = 1;
        }
        boolean wasEnabled = this.enabled;
        m82 focusNode = focusChangeHandler;
        // Disabling detaches the focus and pointer child nodes, releases open presses and resets
        // interactionState; enabled is written only after these steps.
        if (wasEnabled != enabled) {
            if (enabled) {
                R0(focusNode);
            } else {
                S0(focusNode);
                cancelPresses();
            }
            mf5.h(this);
            if (!enabled) {
                me2 pointerNode = pointerHandler;
                if (pointerNode != null) {
                    S0(pointerNode);
                }
                pointerHandler = null;
                interactionState = "idle";
            }
            this.enabled = enabled;
        }
        if (!h33.r0(this.contentDescription, contentDescription)) {
            this.contentDescription = contentDescription;
            mf5.h(this);
        }
        if (!h33.r0(this.role, role)) {
            this.role = role;
            mf5.h(this);
        }
        this.onClick = onClick;
        boolean hadNoSource = noInteractionSource;
        p54 lastSource = lastInteractionSource;
        // When the caller's source changes from null to non-null and no indication exists yet,
        // resetIndication stays 1 and the indication is built now. In every other case, changed
        // decides.
        if (hadNoSource != (lastSource == null)) {
            if (lastSource == null) {
                sourceMissing = true;
            }
            noInteractionSource = sourceMissing;
            if (sourceMissing || indicationInstance != null) {
                resetIndication = changed;
            }
        } else {
            resetIndication = changed;
        }
        if (resetIndication != 0) {
            dg1 indicationNode = indicationInstance;
            // The rebuild is skipped when no indication exists and the caller gave no source,
            // leaving attachment to the first event.
            if (indicationNode != null || !noInteractionSource) {
                if (indicationNode != null) {
                    S0(indicationNode);
                }
                indicationInstance = null;
                ensureIndicationAttached();
            }
        }
        // Runs on every update, so the focus handler always follows the current source, including
        // one created by ensureIndicationAttached.
        focusNode.W0(this.interactionSource);
    }

    @Override
    public final boolean j(KeyEvent event) {
        return false;
    }

    @Override
    public final void m0() {
        // Registration through je.N happens only for focusable nodes; updateParams calls this
        // again when focusability is turned on.
        if (isFocusable) {
            je.N(this, new w(this, 0));
        }
    }

    @Override
    public void x(ww4 event, xw4 pass, long bounds) {
        // Stores half of the node size as a float offset
        long halfSize = bounds << 32 >> 33 & 0xffffffffL | bounds >> 33 << 32;
        long widthBits = Float.floatToRawIntBits((int) (halfSize >> 32));
        pointerSize = Float.floatToRawIntBits((int) (halfSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32;
        ensureIndicationAttached();
        if (enabled) {
            // The me2 pointer child node is created on the first event while the node is enabled
            // and kept until K0 or a disable.
            if (pointerHandler == null) {
                me2 pointerNode = new me2(this);
                R0(pointerNode);
                pointerHandler = pointerNode;
            }
            // Only the Main pass reacts, launching f0 variant 0 for event type 4 and variant 1 for
            // type 5.
            if (pass == xw4.Main) {
                int eventType = event.f;
                if (eventType == 4) {
                    q67.D(F0(), null, null, new f0(this, null, 0), 3);
                    return;
                }
                if (eventType == 5) {
                    q67.D(F0(), null, null, new f0(this, null, 1), 3);
                }
            }
        }
    }

    /**
     * Called by B for every enabled kind-2 key event; its result decides the return value when no
     * new press was started.
     */
    public abstract boolean consumeKeyPress(KeyEvent keyEvent);

    /**
     * Called by B only after a tracked key press has been removed and its release launched.
     */
    public abstract void cancelKeyPress(KeyEvent keyEvent);
}
