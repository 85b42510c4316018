/*
 * A continuation base that accepts only a completion whose context is ts1.p and always reports
 * ts1.p as its own context; a completion with any other context makes the constructor fail.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends a00 {
    public RestrictedSuspendContinuation(gy0 completion) {
        super(completion);
        // A null completion skips the context check.
        if (completion != null) {
            if (!(completion.getContext() == ts1.p)) {
                vq3.n("Coroutines with restricted suspension must have EmptyCoroutineContext");
                // Reached only if vq3.n returns normally.
                throw null;
            }
        }
    }

    @Override
    public yz0 getContext() {
        return ts1.p;
    }
}
