/*
 * Packs a callback, a selection manager and a state holder into one no-argument function so a
 * bottom app bar button can run one of four actions. The index fixed at construction picks which
 * action invoke runs, and every branch gets the same three captured values.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.favourites_grid.FavouritesViewBottomAppBarKt;
import com.velrorix.photos.compose.app_bars.secure_folder.SecureFolderViewBottomAppBarKt;
import com.velrorix.photos.compose.app_bars.trash_grid.TrashedPhotoGridViewBottomBarKt;
import com.velrorix.photos.helpers.grid_management.SelectionManager;

public final class BottomAppBarAction implements sb2 {
    public final int index;
    public final ub2 callback;
    public final SelectionManager selectionManager;
    public final ld6 state;

    public BottomAppBarAction(ub2 ub, SelectionManager manager, s64 s1, int index) {
        this.index = index;
        this.callback = ub;
        this.selectionManager = manager;
        this.state = s1;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.index;
        ld6 state = this.state;
        SelectionManager selectionManager = this.selectionManager;
        ub2 callback = this.callback;

        // Index 0 goes to the favourites bar and 1 to the secure folder bar, while 2 restores from
        // trash. Any other value, not only 3, falls through to the trash delete action.
        switch (caseIndex) {
            case 0:
                return FavouritesViewBottomAppBarKt.onBottomBarAction(callback, selectionManager, state);
            case 1:
                return SecureFolderViewBottomAppBarKt.onBottomBarAction(callback, selectionManager, state);
            case 2:
                return TrashedPhotoGridViewBottomBarKt.onRestoreAction(callback, selectionManager, state);
            default:
                return TrashedPhotoGridViewBottomBarKt.onDeleteAction(callback, selectionManager, state);
        }
    }
}
