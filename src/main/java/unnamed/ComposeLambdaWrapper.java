/*
 * One class stands in for seven different composable callbacks: id picks which composable invoke
 * runs, and five untyped slots plus changed carry that call's arguments. Each typed constructor
 * fixes id and stores its arguments, while the last constructor takes id explicitly. invoke casts
 * the slots back to the types its branch expects, so the type a slot holds depends entirely on id.
 * A mismatch shows up as a ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import com.velrorix.photos.compose.app_bars.favourites_grid.FavouritesViewBottomAppBarKt;
import com.velrorix.photos.compose.dialogs.settings.DefaultTabSelectorDialogKt;
import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorTabContentKt;
import com.velrorix.photos.compose.open_with_view.NonBrowsableKt;
import com.velrorix.photos.compose.videoplayer.AudioSelectorMenuKt;
import com.velrorix.photos.helpers.editing.BasicVideoData;
import com.velrorix.photos.helpers.editing.VideoEditingState;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.mediastore.MediaType;

import java.util.List;

public final class ComposeLambdaWrapper implements ic2 {

    // selects which composable invoke() calls
    public final int id;

    /**
     * Slot names give storage position only; each branch of invoke decides the type and argument
     * position of every slot.
     */
    public final Object third;

    public final Object fourth;

    public final Object first;

    public final Object second;

    public final Object fifth;

    /**
     * Passed on to the chosen composable; cases 1 and 4 first combine it with r85.q and the value
     * 1.
     */
    public final int changed;

    /**
     * Builds the id 3 variant; its parameters arrive in the same order that invoke passes them to
     * FavouritesViewBottomAppBarKt.m.
     */
    public ComposeLambdaWrapper(SelectionManager selectionManager, Intent intent, sb2 first, sb2 second, ub2 fifth, int changed) {
        this.id = 3;
        this.third = selectionManager;
        this.fourth = intent;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any id other than 0 to 5 falls to the default branch, which runs
        // VideoEditorTabContentKt.q.
        switch (this.id) {
            case 0:
                return AudioSelectorMenuKt.a((sb2) this.first, (sb2) this.second, (sb2) this.third, (ub2) this.fifth, (sb2) this.fourth, this.changed, (ls0) composer, ((Integer) flags).intValue());
            case 1:
                nq0 content = (nq0) this.first;
                ls0 composerImpl = (ls0) composer;
                ((Integer) flags).getClass();
                // The value 1 is OR-ed onto r85.q(changed), and that result follows the four slots
                // into content.j.
                int updatedFlags = r85.q(this.changed) | 1;
                content.j(this.second, this.third, this.fourth, this.fifth, composerImpl, updatedFlags);
                return u37.a;
            case 2:
                return DefaultTabSelectorDialogKt.c((sb2) this.first, (sb2) this.second, (ub2) this.fifth, (ub2) this.fourth, (sb2) this.third, this.changed, (ls0) composer, ((Integer) flags).intValue());
            case 3:
                SelectionManager selectionManager = (SelectionManager) this.third;
                Intent intent = (Intent) this.fourth;
                sb2 topContent = (sb2) this.first;
                sb2 bottomContent = (sb2) this.second;
                ub2 onAction = (ub2) this.fifth;
                return FavouritesViewBottomAppBarKt.m(selectionManager, intent, topContent, bottomContent, onAction, this.changed, (ls0) composer, ((Integer) flags).intValue());
            case 4:
                i14 modifier = (i14) this.first;
                yp horizontal = (yp) this.second;
                bq vertical = (bq) this.third;
                an5 scope = (an5) this.fourth;
                nq0 body = (nq0) this.fifth;
                ls0 composerImpl2 = (ls0) composer;
                ((Integer) flags).getClass();
                sf2.c(modifier, horizontal, vertical, scope, body, composerImpl2, r85.q(this.changed | 1));
                return u37.a;
            case 5:
                return NonBrowsableKt.a((Uri) this.first, (s64) this.second, (Window) this.third, (MediaType) this.fourth, (String) this.fifth, this.changed, (ls0) composer, ((Integer) flags).intValue());
            default:
                ls0 composerImpl3 = (ls0) composer;
                int flagsValue = ((Integer) flags).intValue();
                return VideoEditorTabContentKt.q((sb2) this.first, (BasicVideoData) this.second, (VideoEditingState) this.third, (List) this.fourth, (ub2) this.fifth, this.changed, composerImpl3, flagsValue);
        }
    }

    /**
     * Builds the id 0 variant; the fourth and fifth parameters fill fifth and fourth, matching the
     * argument order of AudioSelectorMenuKt.a.
     */
    public ComposeLambdaWrapper(sb2 first, sb2 second, sb2 third, ub2 fifth, sb2 fourth, int changed) {
        this.id = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Builds the id 2 variant, whose parameter order mirrors the argument order of
     * DefaultTabSelectorDialogKt.c rather than the slot names.
     */
    public ComposeLambdaWrapper(sb2 first, sb2 second, ub2 fifth, ub2 fourth, sb2 third, int changed) {
        this.id = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The only constructor that reaches ids 1, 4, 5 and the default branch; the caller must place
     * objects whose types match that branch's casts.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
