/*
 * Packs the captured state for one of three composable content blocks and replays it when called
 * with a per-item value, a composer and an integer. Each constructor fixes kind at 0, 1 or 2 and
 * stores its inputs in the shared Object fields. invoke casts those fields back to the types that
 * constructor took, then forwards them, together with the three call arguments, to the matching
 * content function. The field names only mark storage slots, so the same field holds different
 * types for each kind.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;
import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorTabContentKt;
import com.velrorix.photos.compose.pages.ScreenLockKt;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.VideoEditingState;
import com.velrorix.photos.screens.video.VideoPlayerState;
import com.velrorix.photos.widgets.ExpressivePINFieldState;

import java.util.List;

public final class ComposableDispatcher2 implements jc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final sb2 callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 is replayed through VideoEditorKt.editorContent, with the fields forwarded in the
     * order they are declared here.
     */
    public ComposableDispatcher2(VideoPlayerState first, DrawingPaintState second, sb2 callback, gm4 third, s64 fourth, s64 fifth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The branch must match the constructor that set kind, since a field read with the wrong
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    ExpressivePINFieldState.Action action = (ExpressivePINFieldState.Action) first;
                    sb2 secondFn = (sb2) second;
                    ub2 fifthFn = (ub2) fifth;
                    sb2 thirdFn = (sb2) third;
                    sb2 fourthFn = (sb2) fourth;
                    zj4 snapshot = (zj4) p1;
                    ls0 composer = (ls0) p2;
                    int intValue = (Integer) p3;
                    // Here callback is forwarded second, right after the action; in the other two
                    // branches it comes third.
                    return ScreenLockKt.actionContent(action, callback, secondFn, fifthFn, thirdFn, fourthFn, snapshot, composer, intValue);
                }
            case 1:
                {
                    VideoPlayerState state = (VideoPlayerState) first;
                    DrawingPaintState drawingState = (DrawingPaintState) second;
                    gm4 photoStore = (gm4) third;
                    s64 fourthProvider = (s64) fourth;
                    s64 fifthProvider = (s64) fifth;
                    xl selectionItem = (xl) p1;
                    ls0 composer = (ls0) p2;
                    int intValue = (Integer) p3;
                    return VideoEditorKt.editorContent(state, drawingState, callback, photoStore, fourthProvider, fifthProvider, selectionItem, composer, intValue);
                }
            // Reached only with kind 2, which only the List constructor sets.
            default:
                {
                    List list = (List) first;
                    VideoEditingState state = (VideoEditingState) second;
                    s64 thirdProvider = (s64) third;
                    // fifth is forwarded before fourth, mirroring the parameter order of the List
                    // constructor.
                    ub2 composer2 = (ub2) fifth;
                    s64 fourthProvider = (s64) fourth;
                    g70 item = (g70) p1;
                    ls0 composer = (ls0) p2;
                    int intValue = (Integer) p3;
                    return VideoEditorTabContentKt.tabContent(list, state, callback, thirdProvider, composer2, fourthProvider, item, composer, intValue);
                }
        }
    }

    /**
     * Kind 0 maps its parameters onto fields out of declaration order, with fifth before third and
     * fourth; invoke forwards them back in this same parameter order.
     */
    public ComposableDispatcher2(ExpressivePINFieldState.Action first, sb2 callback, sb2 second, ub2 fifth, sb2 third, sb2 fourth) {
        kind = 0;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableDispatcher2(List first, VideoEditingState second, sb2 callback, s64 third, ub2 fifth, s64 fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
