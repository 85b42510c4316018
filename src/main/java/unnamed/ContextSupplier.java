/*
 * Holds a Context and a kind code, and on invoke builds a value from that context: kind 0 and kind
 * 1 each use their own factory, and any other kind uses SinglePhotoViewKt.createFromContext.
 */
package unnamed;

import android.content.Context;

import com.velrorix.photos.compose.app_bars.main_bars.MainAppTopBarKt;
import com.velrorix.photos.compose.single_photo.SinglePhotoViewKt;

public final class ContextSupplier implements NullaryFunction {
    public final int kind;
    public final Context othercontext;

    public ContextSupplier(Context context, int kind) {
        this.kind = kind;
        this.othercontext = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.othercontext;
        switch (kind) {
            case 0:
                return MainAppTopBarKt.createFromContext(context);
            case 1:
                return UiSupport.resolveFromContext(context);
            default:
                return SinglePhotoViewKt.createFromContext(context);
        }
    }
}
