/*
 * Runs one of two dialog actions, picked by which. A which of 0 hands scope and callback to
 * MainDialogKt.o. Any other value launches a vt block wrapping the callback on scope with
 * k01.UNDISPATCHED.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.main_dialog.MainDialogKt;

public final class MainDialogAction implements sb2 {
    public final int which;
    public final h01 scope;
    public final ub2 callback;

    public MainDialogAction(h01 scope, ub2 callback, int which) {
        this.which = which;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        ub2 callback = this.callback;
        h01 scope = this.scope;
        switch (which) {
            case 0:
                return MainDialogKt.o(scope, callback);
            default:
                vt block = new vt(1, null, callback);
                q67.D(scope, null, k01.UNDISPATCHED, block, 1);
                // Returns u37.a right after q67.D, whatever the launched block later does.
                return u37.a;
        }
    }
}
