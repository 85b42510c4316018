/*
 * Passes a list of items to one of two handlers for a secure folder view model and returns that
 * handler's result. classId picks the handler: 0 goes to the folder view's handler, and any other
 * value to the single photo view's.
 */
package unnamed;

import com.velrorix.photos.compose.grids.SecureFolderViewKt;
import com.velrorix.photos.compose.single_photo.SecurePhotoViewKt;
import com.velrorix.photos.models.SecureFolderViewModel;

import java.util.List;

public final class SecureViewLambda2 implements Composer2 {
    public final int classId;
    public final SecureFolderViewModel viewModel;

    public SecureViewLambda2(SecureFolderViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override  // unnamed.Composer2
    public final Object invoke(Object value) {
        // The argument must be a List; any other type fails this cast before either handler runs.
        List items = (List)value;
        switch(this.classId) {
            case 0: {
                return SecureFolderViewKt.handleFolderItems(this.viewModel, items);
            }
            default: {
                return SecurePhotoViewKt.handlePhotoItems(this.viewModel, items);
            }
        }
    }
}
