/*
 * Captures three values and, when invoked with four arguments, routes them to one of six
 * screen-content functions picked by mode. Each branch casts the captured values and the arguments
 * to the types that function expects and passes them in a fixed order: the three captured values
 * first, then p1 to p4.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.Window;

import com.velrorix.photos.compose.app_bars.trash_grid.TrashedPhotoGridViewTopBarKt;
import com.velrorix.photos.compose.dialogs.settings.DefaultTabSelectorDialogKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.open_with_view.OpenWithViewKt;
import com.velrorix.photos.compose.pages.AboutPageKt;
import com.velrorix.photos.compose.widgets.popup_album_chooser.PopUpAlbumChooserKt;
import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.reorderable_lists.ReorderableLazyListState;

import java.util.List;

public final class ScreenContentLambda2 implements kc2 {
    public final int mode;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public ScreenContentLambda2(Object capturedFirst, Object capturedSecond, Object capturedThird, int mode) {
        this.mode = mode;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        Object capturedThird = this.capturedThird;
        Object capturedSecond = this.capturedSecond;
        Object capturedFirst = this.capturedFirst;
        // Mode 5 and any value outside 0 to 5 both reach the trash top-bar branch.
        switch (mode) {
            case 0:
                // About page: a List, an i14 and a Context are captured; p1 is an md3 and p2 an
                // Integer.
                return AboutPageKt.f(
                        (List)capturedFirst,
                        (i14)capturedSecond,
                        (Context)capturedThird,
                        (md3)p1, (Integer)p2, (ls0)p3, (Integer)p4);
            case 1:
                // Default tab selector dialog: reorderable list state, i96 and s64 are captured,
                // with the same argument types as mode 0.
                return DefaultTabSelectorDialogKt.b(
                        (ReorderableLazyListState)capturedFirst,
                        (i96)capturedSecond,
                        (s64)capturedThird,
                        (md3)p1, (Integer)p2, (ls0)p3, (Integer)p4);
            case 2:
                // Open-with view: p1 is a vk and p2 a MediaStoreData rather than an Integer.
                return OpenWithViewKt.f(
                        (Uri)capturedFirst,
                        (Window)capturedSecond,
                        (s64)capturedThird,
                        (vk)p1, (MediaStoreData)p2, (ls0)p3, (Integer)p4);
            case 3:
                // Album chooser popup: ub2, i96 and s64 are captured, with the same argument types
                // as modes 0 and 1.
                return PopUpAlbumChooserKt.e(
                        (ub2)capturedFirst,
                        (i96)capturedSecond,
                        (s64)capturedThird,
                        (md3)p1, (Integer)p2, (ls0)p3, (Integer)p4);
            case 4:
                // Editing tab content: three s64 values are captured; p1 is a vk and p2 a Boolean.
                return SharedTabContentKt.k(
                        (s64)capturedFirst,
                        (s64)capturedSecond,
                        (s64)capturedThird,
                        (vk)p1, (Boolean)p2, (ls0)p3, (Integer)p4);
            case 5:
            default:
                // Trashed grid top bar: SelectionManager, sb2 and s64 are captured; a capture of
                // another type throws ClassCastException at these casts.
                return TrashedPhotoGridViewTopBarKt.c(
                        (SelectionManager)capturedFirst,
                        (sb2)capturedSecond,
                        (s64)capturedThird,
                        (vk)p1, (Boolean)p2, (ls0)p3, (Integer)p4);
        }
    }
}
