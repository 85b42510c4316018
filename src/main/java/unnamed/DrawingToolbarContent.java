/*
 * Produces an i14 from ai5.Y, f14.a and a callback that forwards to the process(KeyEvent) method
 * of an ip6 built from the toolbar settings in the fields. invoke keeps one ur6 and one t61 across
 * calls through the composer's slots. It rebuilds the bh wrapper around process only when
 * impl.h(runner) returns true or the slot is empty.
 */
package unnamed;

public final class DrawingToolbarContent implements jc2 {
    public final rg3 state;
    public final fq6 mode;
    public final qq6 options;
    public final boolean enabled;
    public final boolean visible;
    public final ee4 colors;
    public final x27 shape;
    public final ub2 onAction;
    public final int flags;

    public DrawingToolbarContent(rg3 state, fq6 mode, qq6 options, boolean enabled, boolean visible, ee4 colors, x27 shape, ub2 onAction, int flags) {
        this.state = state;
        this.mode = mode;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colors;
        this.shape = shape;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        i14 modifier = (i14) arg1;
        ls0 composer = (ls0) arg2;
        ((Integer) arg3).getClass();
        ld2 impl = (ld2) composer;
        impl.Z(851809892);
        Object holderSlot = impl.L();
        zu5 sentinel = js0.a;
        // A slot value identical to js0.a is treated as empty, so a fresh ur6 is created and
        // passed to j0; otherwise the stored object is reused.
        if (holderSlot == sentinel) {
            holderSlot = new ur6();
            impl.j0(holderSlot);
        }
        ur6 holder = (ur6) holderSlot;
        Object stateSlot = impl.L();
        if (stateSlot == sentinel) {
            stateSlot = new t61();
            impl.j0(stateSlot);
        }
        t61 pressState = (t61) stateSlot;
        // A new ip6 is created on every call, but the cached wrapper is replaced only when
        // h(runner) returns true or its slot was empty.
        ip6 runner = new ip6(this.state, this.mode, this.options, this.enabled, this.visible, holder, this.colors, this.shape, pressState, this.onAction, this.flags);
        boolean changed = impl.h(runner);
        Object callbackSlot = impl.L();
        if (changed || callbackSlot == sentinel) {
            bh dispatch = new bh(1, runner, ip6.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 16);
            impl.j0(dispatch);
            callbackSlot = dispatch;
        }
        ub2 callback = (ub2) (tc2) callbackSlot;
        i14 result = ai5.Y(f14.a, callback);
        impl.q(false);
        return result;
    }
}
