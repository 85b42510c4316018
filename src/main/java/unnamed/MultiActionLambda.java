/*
 * Packs three different no-argument callbacks into one class. The constructor chosen sets kind and
 * spreads its five arguments over the shared first to fifth slots. invoke switches on kind, casts
 * those slots back and forwards them to the matching page function. Kind 0 runs the secure-folder
 * migration, kind 1 a selection-bar action, and any other kind a single-album top-bar action.
 */
package unnamed;

import android.content.Context;

import com.velrorix.photos.compose.app_bars.SelectingBarsKt;
import com.velrorix.photos.compose.app_bars.album_view.SingleAlbumViewTopBarKt;
import com.velrorix.photos.compose.pages.main.SecureFolderEntryPageKt;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.permissions.files.DirectoryPermissionManager;
import com.velrorix.photos.permissions.secure_folder.SecureFolderMigrationManager;

public final class MultiActionLambda implements sb2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ReadableState fifth;

    public MultiActionLambda(ub2 callback, sb2 action, AlbumType albumType, SelectionManager selectionManager, ItemProvider itemProvider) {
        this.kind = 1;
        this.first = callback;
        this.second = action;
        // The album type goes to fourth and the selection manager to third, not in argument order.
        // Case 1 of invoke reads them back from the same slots, so the two places must change
        // together.
        this.fourth = albumType;
        this.third = selectionManager;
        this.fifth = itemProvider;
    }

    public MultiActionLambda(SecureFolderMigrationManager secureFolderMigrationManager, DirectoryPermissionManager directoryPermissionManager, Context context, DirectoryPermissionManager otherPermissionManager, ItemProvider itemProvider) {
        this.kind = 0;
        this.first = secureFolderMigrationManager;
        this.second = directoryPermissionManager;
        this.third = context;
        this.fourth = otherPermissionManager;
        this.fifth = itemProvider;
    }

    public MultiActionLambda(ValueProvider valueProvider, Context context, sb2 action, ItemProvider itemProvider, ItemProvider secondItemProvider) {
        this.kind = 2;
        this.first = valueProvider;
        this.third = context;
        this.second = action;
        this.fifth = itemProvider;
        // The second item provider lands in fourth, which the default branch passes as the last
        // argument; the first item provider stays in fifth.
        this.fourth = secondItemProvider;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> SecureFolderEntryPageKt.runSecureFolderMigration((SecureFolderMigrationManager) this.first, (DirectoryPermissionManager) this.second, (Context) this.third, (DirectoryPermissionManager) this.fourth, (ItemProvider) this.fifth);
            // fifth is passed without a cast because its declared field type already fits this
            // call.
            case 1 -> SelectingBarsKt.onSelectionAction((ub2) this.first, (sb2) this.second, (AlbumType) this.fourth, (SelectionManager) this.third, this.fifth);
            default -> SingleAlbumViewTopBarKt.onTopBarAction((ValueProvider) this.first, (Context) this.third, (sb2) this.second, (ItemProvider) this.fifth, (ItemProvider) this.fourth);
        };
    }
}
