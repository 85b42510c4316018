/*
 * Forwards every kp2 call but one to a wrapped delegate; the remaining one, o0, returns a
 * separately held target instead, with its cast chosen by kind.
 */
package unnamed;

public final class DelegatingWrapper implements kp2 {
    public final int kind;
    public final pn2 target;
    public final kp2 delegate;

    public DelegatingWrapper(pn2 target, kp2 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final e57 L() {
        return this.delegate.L();
    }

    @Override
    public final oj2 a() {
        // The delegate is cast to so2 first, so a delegate of another type fails here with
        // ClassCastException.
        return ((so2) this.delegate).a();
    }

    @Override
    public final vo2 d0() {
        return this.delegate.d0();
    }

    @Override
    public final bu0 getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final yz0 h() {
        return this.delegate.h();
    }

    @Override
    public final pn2 o0() {
        pn2 target = this.target;
        // Kind 0 casts the target to eg1 and any other value casts it to nn5; a mismatched target
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (eg1) target;
            default:
                return (nn5) target;
        }
    }
}
