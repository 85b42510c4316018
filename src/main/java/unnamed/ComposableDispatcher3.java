/*
 * Turns an integer selector, fixed at construction, into one of thirty reads of a single s64
 * state, so one class can back many no-argument callbacks. Selectors 0 to 28 each pick their own
 * branch, and any other value, negative ones included, falls to the default branch. Most branches
 * hand the state to a static accessor of a page or dialog file and return its result. Selectors
 * 10, 12 and 13 read the state themselves.
 */
package unnamed;

import com.velrorix.photos.compose.BottomSheetsKt;
import com.velrorix.photos.compose.dialogs.AlbumGroupInfoDialogKt;
import com.velrorix.photos.compose.dialogs.main_dialog.ComposableSingletons$SettingsColumnItemsKt;
import com.velrorix.photos.compose.dialogs.single_photo_info_dialog.ContentKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumAddChoiceDialogKt;
import com.velrorix.photos.compose.immich.backup_options_page.BackupOptionsPageKt;
import com.velrorix.photos.compose.immich.dashboard.ComposableSingletons$ImmichDashboardPageKt;
import com.velrorix.photos.compose.pages.AboutPageKt;
import com.velrorix.photos.compose.settings.ComposableSingletons$ThemePageKt;
import com.velrorix.photos.compose.settings.DebuggingSettingsPageKt;
import com.velrorix.photos.compose.videoplayer.BottomControlsKt;

import java.util.List;

public final class ComposableDispatcher3 implements sb2 {
    /**
     * Picks the branch in invoke(). It never changes after construction, so each instance always
     * performs the same read.
     */
    public final int selector;
    /**
     * Passed unchanged to every branch. Only selector 13 checks it for null; selectors 10 and 12
     * call getValue() on it directly.
     */
    public final s64 state;

    /**
     * Takes the state before the selector. The selector is not range-checked, so an out-of-range
     * value quietly selects the default branch.
     */
    public ComposableDispatcher3(s64 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Holds the boolean from selectors 15 and 25 before it is boxed on return.
        boolean first;
        switch (this.selector) {
            case 0:
                return AboutPageKt.e(this.state);
            case 1:
                return AboutPageKt.a(this.state);
            case 2:
                return AlbumAddChoiceDialogKt.f(this.state);
            case 3:
                return AlbumAddChoiceDialogKt.h(this.state);
            case 4:
                return AlbumAddChoiceDialogKt.d(this.state);
            case 5:
                return AlbumAddChoiceDialogKt.a(this.state);
            case 6:
                return AlbumGroupInfoDialogKt.o(this.state);
            case 7:
                return AlbumGroupInfoDialogKt.n(this.state);
            case 8:
                return AlbumGroupInfoDialogKt.k(this.state);
            case 9:
                return AlbumGroupInfoDialogKt.b(this.state);
            // Selectors 10 and 12 share this body. They return the current oa3 value, and when it
            // is null they call b03.d with a message and throw qp0, so callers never get null from
            // these two.
            case 10: {
                oa3 value = (oa3) this.state.getValue();
                if (value == null) {
                    b03.d("Required value was null.");
                    throw new qp0();
                }
                return value;
            }
            case 11:
                return BackupOptionsPageKt.g(this.state);
            case 12: {
                oa3 value = (oa3) this.state.getValue();
                if (value == null) {
                    b03.d("Required value was null.");
                    throw new qp0();
                }
                return value;
            }
            case 13:
                // Yields null when the state itself is null, otherwise its value cast to List; a
                // non-List value throws ClassCastException.
                return this.state != null ? (List) this.state.getValue() : null;
            case 14:
                return BottomControlsKt.g(this.state);
            case 15:
                first = BottomControlsKt.l(this.state);
                return first;
            case 16:
                return BottomSheetsKt.d(this.state);
            case 17:
                return ComposableSingletons$ImmichDashboardPageKt.e(this.state);
            case 18:
                return ComposableSingletons$ImmichDashboardPageKt.b(this.state);
            case 19:
                return ComposableSingletons$SettingsColumnItemsKt.j(this.state);
            case 20:
                return ComposableSingletons$SettingsColumnItemsKt.c(this.state);
            case 21:
                return ComposableSingletons$SettingsColumnItemsKt.a(this.state);
            case 22:
                return ComposableSingletons$SettingsColumnItemsKt.d(this.state);
            case 23:
                return ComposableSingletons$ThemePageKt.c(this.state);
            case 24:
                return ComposableSingletons$ThemePageKt.g(this.state);
            case 25:
                first = ComposableSingletons$ThemePageKt.j(this.state);
                return first;
            case 26:
                return ContentKt.d(this.state);
            case 27:
                return ContentKt.c(this.state);
            case 28:
                return DebuggingSettingsPageKt.j(this.state);
            // Reached for selector 29 and for any value outside 0 to 28.
            default:
                return DebuggingSettingsPageKt.c(this.state);
        }
    }
}
