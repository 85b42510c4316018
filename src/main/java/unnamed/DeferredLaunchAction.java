/*
 * Runs one of two deferred actions against a view model, picked by kind when invoked, and returns
 * the shared unit value either way.
 */
package unnamed;

public final class DeferredLaunchAction extends p93 implements sb2 {
    public final int kind;
    public final uq7 viewModel;

    public DeferredLaunchAction(uq7 viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        u37 unit = u37.a;
        var uiState = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kind 0 always hands a task built from the view model to q67.D, passing F0() as
                // the first argument.
                q67.D(uiState.F0(), null, null, new m01(12, null, uiState), 3);
                return unit;
            default:
                // Every other kind starts its task only when the check reached through F returns
                // true; otherwise nothing starts.
                if (uiState.F.m().w()) {
                    q67.D(uiState.F0(), null, null, new na(25, null, uiState), 3);
                }
                return unit;
        }
    }
}
