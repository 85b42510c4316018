/*
 * Turns one callback argument into an update on a held target, choosing among fourteen branches by
 * an integer kind fixed at construction. Most branches cast the argument to the type their helper
 * expects and return that helper's result. Branches 6, 8 and 9 act on the target themselves and
 * return the shared unit value u37.a.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.immich.PasswordChangeDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.WallpaperTypeDialogKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;
import com.velrorix.photos.compose.pages.ProcessingPageKt;
import com.velrorix.photos.compose.pages.WallpaperSetter;
import com.velrorix.photos.compose.widgets.popup_album_chooser.PopUpAlbumChooserKt;

public final class ArgDispatcher implements ub2 {
    public final int kind;
    public final s64 target;

    /**
     * Parameter order is (target, kind). Kind must agree with the argument type callers pass,
     * because a mismatch fails with ClassCastException inside invoke.
     */
    public ArgDispatcher(s64 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        u37 unit = u37.a;
        s64 target = this.target;
        switch (kind) {
            case 0:
                return PasswordChangeDialogKt.updateRepeatPassword(target, (String) arg);
            case 1:
                return PasswordChangeDialogKt.updateCurrentPassword(target, (String) arg);
            case 2:
                return PasswordChangeDialogKt.updateNewPassword(target, (String) arg);
            case 3:
                return PopUpAlbumChooserKt.updateSelectedIndex(target, (Integer) arg);
            case 4:
                return PopUpAlbumChooserKt.updateText(target, (String) arg);
            case 5:
                return ProcessingPageKt.updateFlag(target, (Boolean) arg);
            case 6:
                target.setValue((dh3) arg);
                return unit;
            case 7:
                return SharedTabContentKt.updateToggle(target, (Boolean) arg);
            case 8:
                {
                    vd4 offset = (vd4) arg;
                    ((ub2) target.getValue()).invoke(offset);
                    return unit;
                }
            case 9:
                {
                    // Converts the argument to a long through x(0L) and stores it wrapped in a new
                    // vd4.
                    long position = ((oa3) arg).x(0L);
                    target.setValue(new vd4(position));
                    return unit;
                }
            case 10:
                return VideoEditorKt.updateIndex(target, (Integer) arg);
            case 11:
                return WallpaperSetter.updateFloatValue(target, (Float) arg);
            case 12:
                return WallpaperSetter.updatePosition(target, (vd4) arg);
            // Any kind other than 0 to 12, including 13, lands here.
            default:
                return WallpaperTypeDialogKt.updateChecked(target, (Boolean) arg);
        }
    }
}
