/*
 * Holds the values one info dialog needs and, when invoked with three arguments, passes them
 * together with the call's bo0, ls0 and int arguments to InfoDialogsKt.d.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.InfoDialogsKt;

public final class InfoDialogLambda implements jc2 {
    public final h01 dataSource;
    public final e26 navigator;
    public final sb2 onDismiss;
    public final sb2 onConfirm;
    public final s64 onAction;
    public final boolean isVisible;
    public final sb2 onRemove;

    /**
     * Parameter order differs from both the field order and the order used in invoke; onRemove
     * comes fourth here but last in the call.
     */
    public InfoDialogLambda(h01 provider, sb2 onDismiss, sb2 onConfirm, sb2 onRemove, s64 callback, e26 navigator, boolean isVisible) {
        this.dataSource = provider;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = callback;
        this.isVisible = isVisible;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is unboxed, so a null or non-Integer third argument throws.
        return InfoDialogsKt.d(dataSource, navigator, onDismiss, onConfirm, onAction, isVisible, onRemove, (bo0) p1, (ls0) p2, ((Integer)p3).intValue());
    }
}
