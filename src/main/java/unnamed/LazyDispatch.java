/*
 * Deferred callback that, when invoked, passes its stored composer and index to one of two
 * onItemSelected functions chosen by kind, and returns that function's result.
 */
package unnamed;

import com.velrorix.photos.compose.pages.ScreenLockKt;
import com.velrorix.photos.compose.widgets.PreferencesKt;

public final class LazyDispatch implements sb2 {
    public final int index;
    public final Composer2 context;
    public final int kind;

    public LazyDispatch(int index, int kind, Composer2 context) {
        this.index = index;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Composer2 composer2 = this.context;
        int index = this.index;
        // Kind 0 selects PreferencesKt; every other kind, such as 1, selects ScreenLockKt.
        switch (this.kind) {
            case 0:
                return PreferencesKt.onItemSelected(composer2, index);
            default:
                return ScreenLockKt.onItemSelected(composer2, index);
        }
    }
}
