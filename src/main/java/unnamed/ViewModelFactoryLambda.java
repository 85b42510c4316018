/*
 * Builds a CustomAlbumViewModel for a custom album grid view from a supplied factory. Index 0
 * delegates to MainActivity's builder, and any other index delegates to MediaPicker's builder.
 */
package unnamed;

import com.velrorix.photos.MainActivity;
import com.velrorix.photos.compose.MediaPicker;
import com.velrorix.photos.helpers.Screens;
import com.velrorix.photos.models.CustomAlbumViewModel;

public final class ViewModelFactoryLambda implements ub2 {
    public final int index;
    public final Screens.CustomAlbum.GridView gridView;

    public ViewModelFactoryLambda(Screens.CustomAlbum.GridView gridView, int i) {
        this.index = i;
        this.gridView = gridView;
    }

    @Override
    public final Object invoke(Object factoryArg) {
        int index = this.index;
        Screens.CustomAlbum.GridView gridView = this.gridView;
        // The argument must be a CustomAlbumViewModel.Factory, or the cast throws
        // ClassCastException.
        CustomAlbumViewModel.Factory factory = (CustomAlbumViewModel.Factory) factoryArg;
        switch (index) {
            case 0:
                return MainActivity.createCustomAlbumViewModel(gridView, factory);
            default:
                return MediaPicker.createCustomAlbumViewModel(gridView, factory);
        }
    }
}
