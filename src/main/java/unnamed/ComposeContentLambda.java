/*
 * One Function2 class stands in for thirteen composable content lambdas. The mode picks the
 * target, three object slots and two ints hold the captured values, and invoke forwards them
 * together with its own arguments. The first invoke argument is always cast to ComposerHandle and
 * the second is unboxed from Integer, so a null second argument throws a NullPointerException.
 * Each constructor fills the slots in a different arrangement, and that arrangement has to match
 * the casts of the mode it is used with, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.view.Window;

import com.velrorix.photos.compose.dialogs.immich.ImmichCopyShareLinkDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.WallpaperTypeDialogKt;
import com.velrorix.photos.compose.editing_view.FilterShowcaseKt;
import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorTabContentKt;
import com.velrorix.photos.compose.grids.albums.AlbumGroupKt;
import com.velrorix.photos.compose.immich.backup_options_page.BackupOptionsPageKt;
import com.velrorix.photos.compose.single_photo.SinglePhotoViewKt;
import com.velrorix.photos.compose.widgets.date_time.DateTimePickerKt;
import com.velrorix.photos.compose.widgets.date_time.MonthPickerKt;
import com.velrorix.photos.compose.widgets.news.NewsNoteKt;
import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.domain.news.News;
import com.velrorix.photos.helpers.ComponentViewModelScopeKt;
import com.velrorix.photos.helpers.editing.MediaColorFilters;
import com.velrorix.photos.helpers.editing.VideoEditingState;
import com.velrorix.photos.models.BaseViewModel;
import com.velrorix.photos.models.FavouritesViewModel;
import com.velrorix.photos.models.SearchViewModel;
import com.velrorix.photos.models.album_group.AlbumGroupViewModel;
import com.velrorix.photos.screens.ImmichBackupOptionsStateImpl;
import com.velrorix.photos.widgets.QrCodeState;

public final class ComposeContentLambda implements Function2 {
    /**
     * Values 0 to 11 select a named case; every other value, including the 12 set by the first
     * constructor, reaches the wallpaper dialog branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Passed through unchanged as the int that follows the captured objects, except in modes 9 and
     * 10, where it sits between the window and the callback.
     */
    public final int argument;
    public final Object third;
    /**
     * Passed through unchanged as the int just before the composer in every branch.
     */
    public final int flags;

    /**
     * Fixes mode 12, so invoke takes the default branch, which reads the Function2 from first, the
     * modifier from second and the callback from third.
     */
    public ComposeContentLambda(ModifierChain second, Function2 first, Callback third, int argument, int flags) {
        this.mode = 12;
        this.second = second;
        this.first = first;
        this.third = third;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (mode) {
            // Each case casts the three slots to its target's parameter types; modes 0 to 3, 6 and
            // 7 pass them on as first, second, third in that order.
            case 0: {
                String title = (String) first;
                ModifierChain modifier = (ModifierChain) second;
                AlbumGroupViewModel model = (AlbumGroupViewModel) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return AlbumGroupKt.albumGroupContent(title, modifier, model, argument, this.flags, composer, intValue);
            }
            case 1: {
                ImmichBackupOptionsStateImpl impl = (ImmichBackupOptionsStateImpl) first;
                ModifierChain modifier = (ModifierChain) second;
                BackupOptionsHandle handle = (BackupOptionsHandle) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return BackupOptionsPageKt.backupOptionsContent(impl, modifier, handle, argument, this.flags, composer, intValue);
            }
            case 2: {
                // first is passed on without a cast, so this mode accepts any object there.
                ViewModelScopeOwner owner = (ViewModelScopeOwner) second;
                Function2 content = (Function2) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return ComponentViewModelScopeKt.componentViewModelScopeContent(this.first, owner, content, argument, this.flags, composer, intValue);
            }
            case 3: {
                MediaStoreData data = (MediaStoreData) first;
                ModifierChain modifier = (ModifierChain) second;
                Callback callback = (Callback) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return DateTimePickerKt.dateTimePickerContent(data, modifier, callback, argument, this.flags, composer, intValue);
            }
            case 4: {
                // Modes 4, 5, 8 and 11 pass third before second, so the call receives the objects
                // in the order they were given to the constructor that takes a modifier last.
                FilterPreviewSource source = (FilterPreviewSource) first;
                PhotoStore photoStore = (PhotoStore) third;
                ModifierChain modifier = (ModifierChain) second;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return FilterShowcaseKt.filterShowcaseStoreContent(source, photoStore, modifier, argument, this.flags, composer, intValue);
            }
            case 5: {
                FilterPreviewSource source = (FilterPreviewSource) first;
                MediaColorFilters filters = (MediaColorFilters) third;
                ModifierChain modifier = (ModifierChain) second;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return FilterShowcaseKt.filterShowcaseFiltersContent(source, filters, modifier, argument, this.flags, composer, intValue);
            }
            case 6: {
                Callback callback = (Callback) first;
                QrCodeState state = (QrCodeState) second;
                Callback callback1 = (Callback) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return ImmichCopyShareLinkDialogKt.copyShareLinkDialogContent(callback, state, callback1, argument, this.flags, composer, intValue);
            }
            case 7: {
                MonthValue month = (MonthValue) first;
                ModifierChain modifier = (ModifierChain) second;
                Function1 function1 = (Function1) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return MonthPickerKt.monthPickerContent(month, modifier, function1, argument, this.flags, composer, intValue);
            }
            case 8: {
                String text = (String) first;
                News.Note.Urgency urgency = (News.Note.Urgency) third;
                ModifierChain modifier = (ModifierChain) second;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return NewsNoteKt.newsNoteContent(text, urgency, modifier, argument, this.flags, composer, intValue);
            }
            case 9: {
                // Modes 9 and 10 differ only in the view model type and the target function; both
                // pass argument between the window and the callback, the same order as the
                // constructor that takes a BaseViewModel and a Window.
                FavouritesViewModel model = (FavouritesViewModel) first;
                Window window = (Window) second;
                Callback callback = (Callback) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return SinglePhotoViewKt.favouritesSinglePhotoContent(model, window, argument, callback, this.flags, composer, intValue);
            }
            case 10: {
                SearchViewModel model = (SearchViewModel) first;
                Window window = (Window) second;
                Callback callback = (Callback) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return SinglePhotoViewKt.searchSinglePhotoContent(model, window, argument, callback, this.flags, composer, intValue);
            }
            case 11: {
                Callback callback = (Callback) first;
                VideoEditingState state = (VideoEditingState) third;
                ModifierChain modifier = (ModifierChain) second;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return VideoEditorTabContentKt.videoEditorTabContent(callback, state, modifier, argument, this.flags, composer, intValue);
            }
            // Also reached for any mode above 11 or below 0; here the Function2 in first is passed
            // after the modifier.
            default: {
                ModifierChain modifier = (ModifierChain) second;
                Function2 content = (Function2) first;
                Callback callback = (Callback) third;
                ComposerHandle composer = (ComposerHandle) p1;
                int intValue = (Integer) p2;
                return WallpaperTypeDialogKt.wallpaperTypeDialogContent(modifier, content, callback, argument, this.flags, composer, intValue);
            }
        }
    }

    /**
     * Stores the view model, window, argument and callback in the slots modes 9 and 10 read; i1
     * becomes flags and i2 becomes the mode.
     */
    public ComposeContentLambda(BaseViewModel model, Window window, int i, Callback callback, int i1, int i2) {
        this.mode = i2;
        this.first = model;
        this.second = window;
        this.argument = i;
        this.third = callback;
        this.flags = i1;
    }

    /**
     * Puts the second object in third and the modifier in second, which is the layout modes 4, 5,
     * 8 and 11 read; i3 is the mode.
     */
    public ComposeContentLambda(Object o, Object o1, ModifierChain modifier, int i1, int i2, int i3) {
        this.mode = i3;
        this.first = o;
        this.third = o1;
        this.second = modifier;
        this.argument = i1;
        this.flags = i2;
    }

    /**
     * Stores the three objects in first, second and third as given, which is the layout read by
     * the modes that pass their slots in plain order.
     */
    public ComposeContentLambda(Object o, Object o1, Object o2, int i, int i1, int i2) {
        this.mode = i2;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.argument = i;
        this.flags = i1;
    }
}
