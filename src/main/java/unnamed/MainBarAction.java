/*
 * No-argument action over a list and a PhotoStore. It passes both to one of two MainAppBottomBarKt
 * functions chosen by kind and returns that call's result. Kind 0 selects h; every other kind
 * selects d.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.main_bars.MainAppBottomBarKt;

import java.util.List;

public final class MainBarAction implements Function0 {

    public final int kind;
    public final List items;
    public final PhotoStore callback;

    public MainBarAction(List items, PhotoStore callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return MainAppBottomBarKt.h(items, callback);
            }
            default: {
                return MainAppBottomBarKt.d(items, callback);
            }
        }
    }
}
