/*
 * A two-argument composable callback that renders the single-photo view for one of three album
 * kinds, chosen by kind: 0 for a custom album, 1 for a SAF folder, and anything else for a regular
 * folder. The captured window, index, callback, flag, changed and defaults values are passed
 * through unchanged. The invocation supplies the composer and its own changed value. primary and
 * secondary hold the album and the view model, but their roles swap in the default case, where
 * primary is the grid view model and secondary the folder.
 */
package unnamed;

import android.view.Window;

import com.velrorix.photos.compose.single_photo.SinglePhotoViewKt;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.models.BaseViewModel;
import com.velrorix.photos.models.CustomAlbumViewModel;
import com.velrorix.photos.models.MainGridViewModel;
import com.velrorix.photos.models.SAFAlbumViewModel;

public final class SinglePhotoAction implements BinaryFunction {
    public final int kind;
    public final Window window;
    public final Object primary;
    public final Object secondary;
    public final int index;
    public final NoArgFunction callback;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * The first argument is cast to UiComposer and the second is unboxed from Integer, so a null
     * second argument throws.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return SinglePhotoViewKt.singlePhotoViewCustom((AlbumType.Custom)this.primary, this.window, (CustomAlbumViewModel)this.secondary, this.index, this.callback, this.flag, this.changed, this.defaults, (UiComposer)composerArg, (Integer)changedArg);
            case 1:
                AlbumType.SAFFolder safFolder = (AlbumType.SAFFolder)this.primary;
                SAFAlbumViewModel safModel = (SAFAlbumViewModel)this.secondary;
                UiComposer safComposer = (UiComposer)composerArg;
                int safChanged = (Integer)changedArg;
                return SinglePhotoViewKt.singlePhotoViewSaf(safFolder, this.window, safModel, this.index, this.callback, this.flag, this.changed, this.defaults, safComposer, safChanged);
            default:
                Window currentWindow = this.window;
                MainGridViewModel gridModel = (MainGridViewModel)this.primary;
                int currentIndex = this.index;
                NoArgFunction currentCallback = this.callback;
                AlbumType.Folder folder = (AlbumType.Folder)this.secondary;
                UiComposer folderComposer = (UiComposer)composerArg;
                int folderChanged = (Integer)changedArg;
                return SinglePhotoViewKt.singlePhotoViewFolder(currentWindow, gridModel, currentIndex, currentCallback, folder, this.flag, this.changed, this.defaults, folderComposer, folderChanged);
        }
    }

    /**
     * Always sets kind 2, putting the grid view model in primary and the folder in secondary, as
     * the default branch expects.
     */
    public SinglePhotoAction(Window window, MainGridViewModel mainGridViewModel, int i, NoArgFunction function0, AlbumType.Folder folder, boolean z, int i2, int i3) {
        super();
        this.kind = 2;
        this.window = window;
        this.primary = mainGridViewModel;
        this.index = i;
        this.callback = function0;
        this.secondary = folder;
        this.flag = z;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * Puts the album type in primary and the view model in secondary, which matches the casts only
     * for kinds 0 and 1, since the default branch expects the reverse.
     */
    public SinglePhotoAction(AlbumType albumType, Window window, BaseViewModel model, int i, NoArgFunction function0, boolean z, int i2, int i3, int kind) {
        super();
        this.kind = kind;
        this.primary = albumType;
        this.window = window;
        this.secondary = model;
        this.index = i;
        this.callback = function0;
        this.flag = z;
        this.changed = i2;
        this.defaults = i3;
    }

}
