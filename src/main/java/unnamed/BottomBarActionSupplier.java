/*
 * Zero-argument action that picks one of two bottom bar handlers by an integer variant and passes
 * each the same captured view properties, selected items and snackbar manager. Variant 0 goes to
 * the favourites grid handler, and every other value, not just 1, goes to the trashed grid
 * handler.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.favourites_grid.FavouritesViewBottomAppBarKt;
import com.velrorix.photos.compose.app_bars.trash_grid.TrashedPhotoGridViewBottomBarKt;

public final class BottomBarActionSupplier implements sb2 {
    public final int variant;
    public final h01 viewProperties;
    public final ub2 selectedItemsList;
    public final ld6 applicationSnackbarManager;

    public BottomBarActionSupplier(h01 viewProperties, ub2 selectedItemsList, s64 applicationSnackbarManager, int variant) {
        this.variant = variant;
        this.viewProperties = viewProperties;
        this.selectedItemsList = selectedItemsList;
        // The constructor takes an s64 but stores it in an ld6 field, which compiles only because
        // s64 is assignable to ld6.
        this.applicationSnackbarManager = applicationSnackbarManager;
    }

    @Override // unnamed.sb2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return FavouritesViewBottomAppBarKt.onBottomBarAction(this.viewProperties, this.selectedItemsList, this.applicationSnackbarManager);
            default:
                return TrashedPhotoGridViewBottomBarKt.onBottomBarAction(this.viewProperties, this.selectedItemsList, this.applicationSnackbarManager);
        }
    }
}
