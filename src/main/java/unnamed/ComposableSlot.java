/*
 * Slot holding two content lambdas: a runs content with no scope and b runs deferred inside an ha0
 * scope. Both compute dirty bits, call T instead of the content when Q returns false, and register
 * a restart lambda that reruns the same method with the original changed flags.
 */
package unnamed;

public final class ComposableSlot implements ca0 {
    public final nq0 content;
    public final jc2 deferred;

    public ComposableSlot(nq0 content, jc2 deferred) {
        this.content = content;
        this.deferred = deferred;
    }

    @Override // unnamed.ca0
    public final void a(ls0 composer, int changed) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(-2102125731);
        // Uses 4 when f reports this instance, else 2. For example, changed 0 and f false give
        // dirty 2, so Q receives false as its second argument.
        int dirty = (composerImpl.f(this) ? 4 : 2) | changed;
        if (!composerImpl.Q(1 & dirty, (dirty & 3) != 2)) {
            composerImpl.T();
        } else {
            this.content.invoke(composerImpl, 0);
        }
        q85 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new d8(this, changed, 5);
        }
    }

    @Override // unnamed.ca0
    public final void b(ha0 scope, ls0 composer, int changed) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(945127568);
        // Same scheme for the second parameter slot: 32 or 16, with mask 19 tested against 18.
        // With changed 0 and f false, dirty is 16 and 16 & 19 is 16, so Q receives true.
        int dirty = (composerImpl.f(this) ? 32 : 16) | changed;
        if (!composerImpl.Q(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.T();
        } else {
            this.deferred.invoke(scope, composerImpl, 6);
        }
        q85 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new o(this, changed, 7, scope);
        }
    }
}
