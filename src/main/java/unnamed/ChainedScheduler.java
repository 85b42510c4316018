/*
 * Passes scope updates to the wrapped kt0 when it also implements s85; otherwise it records the
 * (scope, value) pair on the v24 scheduler and reports SCHEDULED. a() and b() do nothing.
 */
package unnamed;

public final class ChainedScheduler implements s85 {
    public final kt0 inner;
    public final v24 scheduler;

    public ChainedScheduler(kt0 inner, v24 scheduler) {
        this.inner = inner;
        this.scheduler = scheduler;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b(Object obj) {
    }

    // Queues the scope on the scheduler when the wrapped object ignores it.
    @Override
    public final t33 c(ScopeUpdate scopeUpdate, Object obj) {
        kt0 current = this.inner;
        s85 delegate = current instanceof s85 ? (s85) current : null;
        t33 result = t33.IGNORED;
        // A null answer from the delegate counts the same as IGNORED, so it also falls through to
        // the scheduler.
        if (delegate == null || (result = delegate.c(scopeUpdate, obj)) == null) {
            result = t33.IGNORED;
        }

        if (result == t33.IGNORED) {
            v24 target = this.scheduler;
            target.f = xm0.q1(target.f, new IntPair(scopeUpdate, obj));
            return t33.SCHEDULED;
        }
        return result;
    }
}
