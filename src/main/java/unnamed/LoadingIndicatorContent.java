/*
 * Callback taking a loading flag, a composer and change flags. While loading, it shows s25.a in
 * the fixed color. Otherwise it passes a remembered FloatProvider over the progress state to
 * vh7.a.
 */
package unnamed;

public final class LoadingIndicatorContent implements jc2 {
    public final long color;
    public final x45 progressState;

    public LoadingIndicatorContent(long color, x45 progressState) {
        this.color = color;
        this.progressState = progressState;
    }

    // Shows a spinner while loading, otherwise an indicator driven by the progress state
    @Override
    public final Object invoke(Object isLoadingArg, Object composerArg, Object changedArg) {
        boolean isLoading = (Boolean) isLoadingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // If the caller has not set bit 2 or bit 4, the composer is asked whether isLoading
        // changed. The result sets 4 if it changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(isLoading) ? 4 : 2;
        }
        // When Q says the body must not run, T is called instead.
        if (((ComposerImpl) composer).Q(changed & 1, (changed & 19) != 18)) {
            long color = this.color;
            if (isLoading) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its own keyed group with Z and closes it with q(false), so the
                // two branches stay distinct.
                composerImpl.Z(-499763759);
                s25.a(j66.l(f14.a, 16.0f), color, 2.5f, 0L, 0, 0.0f, composerImpl, 6, 56);
                composerImpl.q(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(-499540745);
                x45 progressState = this.progressState;
                boolean stateChanged = composerImpl2.f(progressState);
                Object provider = composerImpl2.L();
                // A new FloatProvider is created and stored only when progressState changed or the
                // slot still holds js0.a. In all other cases the same provider is reused.
                if (stateChanged || provider == js0.a) {
                    provider = new FloatProvider(progressState);
                    composerImpl2.j0(provider);
                }
                vh7.a((i32) provider, color, composerImpl2, 0);
                composerImpl2.q(false);
            }
        } else {
            ((ComposerImpl) composer).T();
        }
        return Unit.a;
    }
}
