/*
 * Packs the arguments for one of three composable contents into shared fields and replays them
 * when invoked with a scope, a composer and changed flags. Each constructor fixes kind at 0, 1 or
 * 2 and fills the fields in its own mapping, so a field such as fifthValue holds a Function2, a
 * ColorScheme or a DrawingPaintState depending on kind. invoke switches on kind, casts the fields
 * back to the types its constructor stored, and returns the target content function's result.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.video_editor.VideoEditorBottomBarKt;
import com.velrorix.photos.compose.dialogs.album_info.AlbumInfoDialogKt;
import com.velrorix.photos.compose.settings.PrivacyAndSecurityPageKt;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.VideoEditingState;

public final class DispatchingComposable2 implements DeferredFn {
    /**
     * kind is final, so the casts in invoke always match the constructor that ran.
     */
    public final int kind;
    public final Object firstValue;
    public final Function3 firstCallback;
    public final Object secondValue;
    public final Function3 secondCallback;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Function3 thirdCallback;
    public final Object fifthValue;
    public final Function1 firstHandler;
    public final Function3 fourthCallback;
    public final Function1 secondHandler;

    /**
     * Kind 0, the album info dialog: secondValue, thirdValue and fourthValue hold Function3 values
     * and fifthValue holds the Function2.
     */
    public DispatchingComposable2(ItemProvider itemProvider, Function3 firstCallback, Function3 secondCallback, Function3 thirdCallback, Function3 fourthCallback, Function3 secondValue, Function2 function2, Function1 firstHandler, Function1 secondHandler, Function3 thirdValue, Function3 fourthValue) {
        this.kind = 0;
        this.firstValue = itemProvider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.secondValue = secondValue;
        this.fifthValue = function2;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Kind 1, the privacy and security page: firstValue, thirdValue and fourthValue hold Function1
     * handlers and fifthValue holds the ColorScheme.
     */
    public DispatchingComposable2(Function1 firstHandler, Function1 secondHandler, Function3 firstCallback, Function3 secondCallback, Function1 firstValue, Function3 thirdCallback, Function1 thirdValue, Function3 fourthCallback, Function1 fourthValue, ColorScheme colorScheme, Function3 secondValue) {
        this.kind = 1;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstValue = firstValue;
        this.thirdCallback = thirdCallback;
        this.thirdValue = thirdValue;
        this.fourthCallback = fourthCallback;
        this.fourthValue = fourthValue;
        this.fifthValue = colorScheme;
        this.secondValue = secondValue;
    }

    @Override // unnamed.DeferredFn
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        // The third argument is the changed-flags int passed straight to the target; the first
        // argument is the scope, cast to a different type per kind.
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // Arguments go out in the order the content function expects, which doesn't follow
                // the fields' numbering; here secondValue is passed before fifthValue.
                return AlbumInfoDialogKt.albumInfoDialogContent((ItemProvider) this.firstValue, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, (Function3) this.secondValue, (Function2) this.fifthValue, this.firstHandler, this.secondHandler, (Function3) this.thirdValue, (Function3) this.fourthValue, (DialogScope) obj, $composer, intValue);
            case 1:
                return PrivacyAndSecurityPageKt.privacyAndSecurityPageContent(this.firstHandler, this.secondHandler, this.firstCallback, this.secondCallback, (Function1) this.firstValue, this.thirdCallback, (Function1) this.thirdValue, this.fourthCallback, (Function1) this.fourthValue, (ColorScheme) this.fifthValue, (Function3) this.secondValue, (PageScope) obj, $composer, intValue);
            // The default branch serves kind 2, the only other value any constructor sets.
            default:
                return VideoEditorBottomBarKt.videoEditorBottomBarContent((PhotoStore) this.firstValue, this.firstCallback, (ValueProvider) this.secondValue, this.secondCallback, (VideoEditingState) this.thirdValue, (EditorBarState) this.fourthValue, this.thirdCallback, (DrawingPaintState) this.fifthValue, this.firstHandler, this.fourthCallback, this.secondHandler, (BarScope) obj, $composer, intValue);
        }
    }

    /**
     * Kind 2, the video editor bottom bar: the value fields hold the photo store, value provider,
     * editing state, bar state and paint state.
     */
    public DispatchingComposable2(PhotoStore photoStore, Function3 firstCallback, ValueProvider valueProvider, Function3 secondCallback, VideoEditingState videoEditingState, EditorBarState editorBarState, Function3 thirdCallback, DrawingPaintState drawingPaintState, Function1 firstHandler, Function3 fourthCallback, Function1 secondHandler) {
        this.kind = 2;
        this.firstValue = photoStore;
        this.firstCallback = firstCallback;
        this.secondValue = valueProvider;
        this.secondCallback = secondCallback;
        this.thirdValue = videoEditingState;
        this.fourthValue = editorBarState;
        this.thirdCallback = thirdCallback;
        this.fifthValue = drawingPaintState;
        this.firstHandler = firstHandler;
        this.fourthCallback = fourthCallback;
        this.secondHandler = secondHandler;
    }
}
