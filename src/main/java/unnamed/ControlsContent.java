/*
 * Three-argument callback that passes the fixed state, the scope and the composer to one of two
 * composable functions, chosen by the variant set at construction.
 */
package unnamed;

import com.velrorix.photos.compose.videoplayer.BottomControlsKt;
import com.velrorix.photos.compose.widgets.SlidersKt;

public final class ControlsContent implements jc2 {
    public final int variant;
    public final j54 state;

    public ControlsContent(j54 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        j54 state = this.state;
        // Variant 0 goes to BottomControlsKt.h with a gj5 scope. Any other value goes to
        // SlidersKt.k with a g70 scope.
        switch (variant) {
            case 0:
                return BottomControlsKt.h(state, (gj5) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SlidersKt.k(state, (g70) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
