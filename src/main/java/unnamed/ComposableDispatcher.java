/*
 * Packs two no-argument functions and an integer selector into one NoArgFunction. A later invoke
 * call forwards both functions to one of ten static UI action helpers. The selector is fixed at
 * construction. On each call, invoke reads it and passes function1 then function2, in that order,
 * to the chosen helper.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.InfoDialogsKt;
import com.velrorix.photos.compose.dialogs.user_action.ConfirmationDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.ConfirmationDialogWithBodyKt;
import com.velrorix.photos.compose.immich.ImmichAccountPageKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.videoplayer.ControlsKt;
import com.velrorix.photos.compose.widgets.albums.AlbumFolderKt;

public final class ComposableDispatcher implements NoArgFunction {
    /**
     * Selector read by invoke: 0 through 8 each pick a specific helper, and any other value,
     * including negatives, falls through to the default branch.
     */
    public final int index;
    public final NoArgFunction function1;
    public final NoArgFunction function2;


    public ComposableDispatcher(NoArgFunction composable1, NoArgFunction composable2, int value) {
        this.index = value;
        this.function1 = composable1;
        this.function2 = composable2;
    }

    @Override
    public final Object invoke() {
        // Each case returns the helper's result unchanged, so the caller gets whatever object that
        // helper produces.
        return switch (this.index) {
            case 0 -> AlbumFolderKt.albumFolderAction(this.function1, this.function2);
            case 1 -> ConfirmationDialogKt.confirmationDialogAction(this.function1, this.function2);
            case 2 -> ConfirmationDialogWithBodyKt.confirmAction(this.function1, this.function2);
            case 3 -> ConfirmationDialogWithBodyKt.dismissAction(this.function1, this.function2);
            case 4 -> ControlsKt.primaryControlAction(this.function1, this.function2);
            case 5 -> ControlsKt.secondaryControlAction(this.function1, this.function2);
            case 6 -> ControlsKt.overlayControlAction(this.function1, this.function2);
            case 7 -> ImmichAccountPageKt.accountPageAction(this.function1, this.function2);
            case 8 -> InfoDialogsKt.infoDialogAction(this.function1, this.function2);
            default -> PermissionHandlerKt.permissionAction(this.function1, this.function2);
        };
    }
}
