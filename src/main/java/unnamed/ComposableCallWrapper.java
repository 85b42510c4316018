/*
 * Adapts a two-argument call into a call of vf2.q with the stored enabled flag, content, the first
 * argument and the changed flags, then returns the shared u37.a value.
 */
package unnamed;

public final class ComposableCallWrapper implements ic2 {
    public final boolean enabled;
    public final ic2 content;
    public final int changedFlags;

    public ComposableCallWrapper(boolean enabled, ic2 content, int changedFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ls0 snapshot = (ls0) p1;
        ((Integer) p2).getClass();
        // Bit 1 is ORed into changedFlags before r85.q sees them.
        vf2.q(this.enabled, this.content, snapshot, r85.q(this.changedFlags | 1));
        return u37.a;
    }
}
