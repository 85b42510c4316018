/*
 * Captures the full set of video editor state and callbacks so that one of two content functions
 * can be called later as a three-argument function. proxy 0 passes the captured values with a
 * snapshot as the first argument, and any other proxy passes them with a content scope. The
 * composer and changed bits follow in both cases, and every captured field is forwarded unchanged
 * in constructor order.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.VideoEditingState;
import com.velrorix.photos.screens.video.VideoPlayerState;

public final class VideoEditorLambda implements TernaryFunction {
    public final int proxy;
    public final VideoEditingState editingState;
    public final DrawingPaintState paintState;
    public final VideoPlayerState playerState;
    public final PhotoStore photoStore;
    public final StateList stateList;
    public final PageInfo pageInfo;
    public final ItemProvider firstProvider;
    public final ItemProvider secondProvider;
    public final ItemProvider thirdProvider;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final ItemProvider fourthProvider;
    public final Function0 callback;
    public final PhotoStore secondPhotoStore;
    public final ItemProvider fifthProvider;

    /**
     * proxy is passed last but decides the branch; the other fifteen values are forwarded as
     * given.
     */
    public VideoEditorLambda(VideoEditingState editingState, DrawingPaintState paintState, VideoPlayerState playerState, PhotoStore photoStore, StateList stateList, PageInfo pageInfo, ItemProvider firstProvider, ItemProvider secondProvider, ItemProvider thirdProvider, boolean flagOne, boolean flagTwo, ItemProvider fourthProvider, Function0 callback, PhotoStore secondPhotoStore, ItemProvider fifthProvider, int proxy) {
        this.proxy = proxy;
        this.editingState = editingState;
        this.paintState = paintState;
        this.playerState = playerState;
        this.photoStore = photoStore;
        this.stateList = stateList;
        this.pageInfo = pageInfo;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.fourthProvider = fourthProvider;
        this.callback = callback;
        this.secondPhotoStore = secondPhotoStore;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.proxy) {
            case 0:
                // This branch needs pageInfo to be a PageInfoState and obj to be a Snapshot2;
                // otherwise the casts throw ClassCastException.
                return VideoEditorKt.snapshotContent(this.editingState, this.paintState, this.playerState, this.photoStore, this.stateList, (PageInfoState) this.pageInfo, this.firstProvider, this.secondProvider, this.thirdProvider, this.flagOne, this.flagTwo, this.fourthProvider, this.callback, this.secondPhotoStore, this.fifthProvider, (Snapshot2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // Any proxy other than 0 lands here, with pageInfo passed as declared and obj cast
                // to ContentScope.
                return VideoEditorKt.scopedContent(this.editingState, this.paintState, this.playerState, this.photoStore, this.stateList, this.pageInfo, this.firstProvider, this.secondProvider, this.thirdProvider, this.flagOne, this.flagTwo, this.fourthProvider, this.callback, this.secondPhotoStore, this.fifthProvider, (ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
