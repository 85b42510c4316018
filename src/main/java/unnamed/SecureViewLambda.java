/*
 * Lifecycle observer for two secure screens. Each constructor fixes kind and the payload type. q
 * then forwards every lifecycle event, with the captured navigation controller, state, window and
 * observed state, to the matching handler.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

import com.velrorix.photos.compose.grids.SecureFolderViewKt;
import com.velrorix.photos.compose.single_photo.SecurePhotoViewKt;
import com.velrorix.photos.models.SecureFolderViewModel;

public final class SecureViewLambda implements hi3
{
    public final int kind;
    public final l94 navController;
    public final s64 state;
    public final Window window;
    /**
     * Holds a SecureFolderViewModel when kind is 0 and a Context otherwise; q casts it according
     * to kind.
     */
    public final Object payload;
    public final ld6 observedState;
    
    /**
     * This constructor sets kind 1, which routes events to SecurePhotoViewKt.
     */
    public SecureViewLambda(final l94 navController, final s64 state, final Window window, final Context payload, final ld6 observedState) {
        this.kind = 1;
        this.navController = navController;
        this.state = state;
        this.window = window;
        this.payload = payload;
        this.observedState = observedState;
    }
    
    @Override
    public final void q(final ki3 source, final yh3 event) {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                final SecureFolderViewModel model = (SecureFolderViewModel)payload;
                SecureFolderViewKt.onSecureFolderLifecycleEvent(this.navController, this.state, model, this.window, this.observedState, source, event);
                return;
            }
            // Every kind other than 0 takes this branch, so the payload must be a Context here.
            default: {
                final Context context = (Context)payload;
                SecurePhotoViewKt.onSecurePhotoLifecycleEvent(this.navController, this.state, this.window, context, this.observedState, source, event);
                return;
            }
        }
    }
    
    /**
     * This constructor sets kind 0. window and payload swap places in its parameter list compared
     * with the other constructor, but they land in the same fields.
     */
    public SecureViewLambda(final l94 navController, final s64 state, final SecureFolderViewModel payload, final Window window, final ld6 observedState) {
        this.kind = 0;
        this.navController = navController;
        this.state = state;
        this.payload = payload;
        this.window = window;
        this.observedState = observedState;
    }
}
