/*
 * One-argument callback that wraps another callback and routes each call through one of 23
 * handlers chosen by variant. Each case casts the argument to the type its target expects and
 * passes it along with the wrapped callback, returning the handler's result. Variants 0 to 21 have
 * their own case, and every other value, including 22, goes to the year picker.
 */
package unnamed;

import android.net.Uri;

import com.velrorix.photos.compose.editing_view.image_editor.ImageEditorTabContentKt;
import com.velrorix.photos.compose.grids.albums.SingleAlbumViewKt;
import com.velrorix.photos.compose.immich.ImmichAccountPageKt;
import com.velrorix.photos.compose.immich.dashboard.ServerAddressRowKt;
import com.velrorix.photos.compose.immich.share_link_page.ImmichShareLinkPageKt;
import com.velrorix.photos.compose.settings.BehaviourSettingsPageKt;
import com.velrorix.photos.compose.settings.DataAndBackupPageKt;
import com.velrorix.photos.compose.settings.MemoryAndStorageSettingsPageKt;
import com.velrorix.photos.compose.single_photo.TrashedPhotoViewKt;
import com.velrorix.photos.compose.widgets.PreferencesKt;
import com.velrorix.photos.compose.widgets.SearchTextFieldKt;
import com.velrorix.photos.compose.widgets.date_time.MonthPickerKt;
import com.velrorix.photos.compose.widgets.date_time.YearPickerKt;
import com.velrorix.photos.database.entities.Tag;
import com.velrorix.photos.helpers.EncryptionManager;
import com.velrorix.photos.helpers.editing.ImageEditingState;
import com.velrorix.photos.helpers.editing.ImageModification;
import com.velrorix.photos.helpers.editing.VideoEditingState;
import com.velrorix.photos.reorderable_lists.ReorderableLazyListKt;

import java.util.List;

public final class ParameterizedCallback implements ub2 {
    /**
     * Fixed at construction, it must match the argument type callers will pass, since a mismatched
     * value fails its cast with ClassCastException.
     */
    public final int variant;
    public final ub2 callback;

    public ParameterizedCallback(ub2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // unnamed.ub2
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Returned by cases 17 and 20, which call the wrapped callback directly instead of
        // delegating.
        u37 unit = u37.a;
        ub2 callback = this.callback;
        switch (i) {
            case 0:
                return BehaviourSettingsPageKt.onValueSelected(callback, (Integer) obj);
            case 1:
                // Cases 1 and 2 both take a Uri; only the variant decides whether it is handled as
                // a backup pick or a restore pick.
                return DataAndBackupPageKt.onBackupUriPicked(callback, (Uri) obj);
            case 2:
                return DataAndBackupPageKt.onRestoreUriPicked(callback, (Uri) obj);
            case 3:
                return EncryptionManager.onProgress(callback, (Float) obj);
            case 4:
                return ImageEditingState.onModification(callback, (ImageModification) obj);
            case 5:
                return ImageEditorTabContentKt.onSliderValueChange(callback, (Float) obj);
            case 6:
                return ImmichAccountPageKt.onUriPicked(callback, (Uri) obj);
            case 7:
                // Cases 7 and 8 both take a Boolean for the share link page; only the variant
                // selects onToggleChange or onCheckedChange.
                return ImmichShareLinkPageKt.onToggleChange(callback, (Boolean) obj);
            case 8:
                return ImmichShareLinkPageKt.onCheckedChange(callback, (Boolean) obj);
            case 9:
                return MemoryAndStorageSettingsPageKt.onCheckedChange(callback, (Boolean) obj);
            case 10:
                return MonthPickerKt.MonthSelected(callback, (Integer) obj);
            case 11:
                return PreferencesKt.onCheckedChange(callback, (Boolean) obj);
            case 12:
                return PreferencesKt.onSliderValueChange(callback, (Float) obj);
            case 13:
                return ReorderableLazyListKt.onItemInfo(callback, (pf3) obj);
            case 14:
                return SearchTextFieldKt.onTagClick(callback, (Tag) obj);
            case 15:
                return SearchTextFieldKt.invokeWithBoolean(callback, (Boolean) obj);
            case 16:
                return ServerAddressRowKt.onAddressChange(callback, (String) obj);
            case 17:
                ((dh3) obj).getClass();
                callback.invoke(obj);
                return unit;
            case 18:
                return SingleAlbumViewKt.onListResult(callback, (List) obj);
            case 19:
                return TrashedPhotoViewKt.onListResult(callback, (List) obj);
            case 20:
                ((y51) obj).getClass();
                callback.invoke(obj);
                return unit;
            case 21:
                return VideoEditingState.onModification(callback, (hr1) obj);
            default:
                return YearPickerKt.onYearSelected(callback, (Integer) obj);
        }
    }
}
