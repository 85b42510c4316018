/*
 * Wraps one of two MainPagesKt content functions as a three-argument callback. The view model and
 * the grid, scroll, selection, view and next-page state are captured when the callback is built.
 * On each call the caller supplies the item, the composer and the change flags, and the switch
 * index chooses which page function receives everything.
 */
package unnamed;

import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.models.MainGridViewModel;

public final class MainPageLambda implements jc2 {
    public final int switchIndex;
    public final MainGridViewModel viewModel;
    public final gm4 gridState;
    public final f42 mediaGridScrollState;
    public final ld6 selectionState;
    public final ld6 viewProperties;
    public final ld6 nextPage;
    /**
     * The switch index is the last argument, and every other value is stored as given and passed
     * on unchanged on each invoke.
     */
    public MainPageLambda(MainGridViewModel viewModel, gm4 gridState, f42 mediaGridScrollState, ld6 selectionState, ld6 viewProperties, ld6 nextPage, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.gridState = gridState;
        this.mediaGridScrollState = mediaGridScrollState;
        this.selectionState = selectionState;
        this.viewProperties = viewProperties;
        this.nextPage = nextPage;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        xl item = (xl) v1;
        ls0 composer = (ls0) v2;
        // Unboxing means v3 must be a non-null Integer, or a NullPointerException is thrown here
        // before any page function runs.
        int changed = (Integer) v3;
        switch (switchIndex) {
            case 0 -> {
                return MainPagesKt.v(viewModel, gridState, mediaGridScrollState, selectionState,
                        viewProperties, nextPage, item, composer, changed);
            }
            // Every index other than 0 routes to MainPagesKt.X.
            default -> {
                return MainPagesKt.X(viewModel, gridState, mediaGridScrollState, selectionState,
                        viewProperties, nextPage, item, composer, changed);
            }
        }
    }
}
