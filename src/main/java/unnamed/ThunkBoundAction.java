/*
 * No-argument action over two MutableValue objects. It passes both to one of four functions chosen
 * by kind and returns that call's result. Kinds 0 and 1 call IconContentImplKt; kind 2 and every
 * other value call VideoEditorTopBarKt.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.video_editor.VideoEditorTopBarKt;
import com.velrorix.photos.compose.dialogs.single_photo_info_dialog.IconContentImplKt;

public final class ThunkBoundAction implements Function0 {
    public final int kind;
    public final MutableValue first;
    public final MutableValue second;

    public ThunkBoundAction(MutableValue first, MutableValue second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return IconContentImplKt.f(first, second);
            }
            case 1: {
                return IconContentImplKt.j(first, second);
            }
            case 2: {
                return VideoEditorTopBarKt.j(first, second);
            }
            default: {
                return VideoEditorTopBarKt.g(first, second);
            }
        }
    }
}
