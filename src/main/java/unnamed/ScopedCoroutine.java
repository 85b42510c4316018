/*
 * A zc6 coroutine that builds a continuation for block through h33.D0 at construction, with itself
 * as receiver and completion, and in b0 resumes it with u37.a through ov.j0.
 */
package unnamed;

public final class ScopedCoroutine extends zc6 {
    public final gy0 scope;

    public ScopedCoroutine(yz0 context, ic2 block) {
        super(context, false);
        this.scope = h33.D0(this, this, block);
    }

    @Override
    public final void b0() {
        gy0 continuation = this.scope;
        try {
            ov.j0(h33.V0(continuation), u37.a);
        } catch (Throwable th) {
            // A failure while starting goes to h33.H0; the throw null after it runs only if that
            // call returns.
            h33.H0(this, th);
            throw null;
        }
    }
}
