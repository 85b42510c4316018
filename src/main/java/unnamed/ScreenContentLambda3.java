/*
 * Stored composable call with two modes fixed by its constructor: mode 0 renders the trashed photo
 * content and mode 1 the video editor content. Both modes share the same ten fields, each typed
 * Object or a common supertype. A field therefore holds a different kind of value in each mode,
 * and invoke casts it back per mode. Field names do not describe the mode 0 values; for example,
 * sheetState holds the DismissDragState.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;
import com.velrorix.photos.compose.single_photo.TrashedPhotoViewKt;
import com.velrorix.photos.helpers.TopBarDetailsFormat;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.VideoEditingState;
import com.velrorix.photos.helpers.scrolling.SinglePhotoScrollState;
import com.velrorix.photos.presentation.single_photos_views.DismissDragState;
import com.velrorix.photos.screens.video.VideoPlayerState;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Set only by the constructors: 0 for the trash view, 1 for the video editor.
     */
    public final int mode;
    public final Object scopeA;
    public final Object playerState;
    public final Object sheetState;
    public final Object editingState;
    public final Object paintState;
    public final Object pagerItem;
    public final ValueProvider modifier;
    public final Object scopeB;
    public final ItemProvider scrollState;
    public final Object overlayState;

    /**
     * Mode 0 constructor: the drag state goes in sheetState, the two state holders in editingState
     * and paintState, the details format in scopeB and the navigator in overlayState.
     */
    public ScreenContentLambda3(ItemProvider scrollState, DismissDragState sheetState, StateHolder2 editingState, StateHolder2 paintState, SinglePhotoScrollState pagerItem, TopBarDetailsFormat scopeB, ValueProvider modifier, Navigator overlayState, ItemProvider scopeA, ItemProvider playerState) {
        this.mode = 0;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.editingState = editingState;
        this.paintState = paintState;
        this.pagerItem = pagerItem;
        this.scopeB = scopeB;
        this.modifier = modifier;
        this.overlayState = overlayState;
        this.scopeA = scopeA;
        this.playerState = playerState;
    }

    /**
     * Mode 1 constructor: the first store goes in scopeA, the toggle function in sheetState, the
     * reload trigger in pagerItem and the second store in scopeB.
     */
    public ScreenContentLambda3(PhotoStoreImpl scopeA, VideoPlayerState playerState, Function3 sheetState, VideoEditingState editingState, DrawingPaintState paintState, ReloadTrigger pagerItem, ValueProvider modifier, PhotoStoreImpl scopeB, ItemProvider scrollState, OrientationState overlayState) {
        this.mode = 1;
        this.scopeA = scopeA;
        this.playerState = playerState;
        this.sheetState = sheetState;
        this.editingState = editingState;
        this.paintState = paintState;
        this.pagerItem = pagerItem;
        this.modifier = modifier;
        this.scopeB = scopeB;
        this.scrollState = scrollState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.mode;
        Object overlay = this.overlayState;
        Object second = this.scopeB;
        Object item = this.pagerItem;
        Object paint = this.paintState;
        Object editing = this.editingState;
        Object sheet = this.sheetState;
        Object player = this.playerState;
        Object first = this.scopeA;
        // The default branch is reached with mode 1, the only other value a constructor sets.
        switch (i) {
            case 0:
                DismissDragState dismissDragState = (DismissDragState) sheet;
                StateHolder2 firstHolder = (StateHolder2) editing;
                StateHolder2 secondHolder = (StateHolder2) paint;
                SinglePhotoScrollState pagerState = (SinglePhotoScrollState) item;
                TopBarDetailsFormat details = (TopBarDetailsFormat) second;
                Navigator navigator = (Navigator) overlay;
                ItemProvider firstProvider = (ItemProvider) first;
                ItemProvider secondProvider = (ItemProvider) player;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // Arguments go back in the order the mode 0 constructor received them, with the
                // composer and changed flags appended.
                return TrashedPhotoViewKt.TrashedPhotoContent(this.scrollState, dismissDragState, firstHolder, secondHolder, pagerState, details, this.modifier, navigator, firstProvider, secondProvider, composer, intValue);
            default:
                PhotoStore photoStore = (PhotoStore) first;
                VideoPlayerState videoPlayerState = (VideoPlayerState) player;
                Function3 toggleEditingState = (Function3) sheet;
                VideoEditingState videoEditingState = (VideoEditingState) editing;
                DrawingPaintState drawingState = (DrawingPaintState) paint;
                ReloadTrigger reloadTrigger = (ReloadTrigger) item;
                PhotoStore secondStore = (PhotoStore) second;
                OrientationState orientation = (OrientationState) overlay;
                Composer editorComposer = (Composer) composerObject;
                int editorChanged = (Integer) changedObject;
                // Mode 1 likewise forwards its values in constructor order, then the composer and
                // changed flags.
                return VideoEditorKt.VideoEditorContent(photoStore, videoPlayerState, toggleEditingState, videoEditingState, drawingState, reloadTrigger, this.modifier, secondStore, this.scrollState, orientation, editorComposer, editorChanged);
        }
    }
}
