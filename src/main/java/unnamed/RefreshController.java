/*
 * Stores the source and a 100 ms timeout built by je.Z, creates a y07 channel and an ov state flow
 * seeded with xs1.p, and then starts a StatefulSuspendLambda on the given scope.
 */
package unnamed;

public final class RefreshController {
    public final wu2 source;
    public final long timeoutMs;
    public final y80 channel;
    public final pd6 stateFlow;

    public RefreshController(final h01 scope, final wu2 source) {
        ht0 context = op1.q;
        long timeoutMs = je.Z(100, sp1.MILLISECONDS);
        this.source = source;
        this.timeoutMs = timeoutMs;
        this.channel = y07.b(10, 6, null);
        this.stateFlow = ov.i(xs1.p);
        q67.D(scope, null, null, new StatefulSuspendLambda(12, null, this), 3);
    }
}
