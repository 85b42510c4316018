/*
 * Turns a view-model factory into a view model for a stored album grid view, choosing the builder
 * by classId. 0 uses the main activity's builder, and any other value uses the media picker's.
 */
package unnamed;

import com.velrorix.photos.MainActivity;
import com.velrorix.photos.compose.MediaPicker;
import com.velrorix.photos.helpers.Screens;
import com.velrorix.photos.models.MultiAlbumViewModel;

public final class GridViewFactoryLambda implements Composer2 {
    public final int classId;
    public final Screens.Album.GridView gridView;

    public GridViewFactoryLambda(Screens.Album.GridView gridView, int i) {
        this.classId = i;
        this.gridView = gridView;
    }

    @Override  // unnamed.Composer2
    public final Object invoke(Object value) {
        // The argument must be a MultiAlbumViewModel.Factory; anything else fails this cast with
        // ClassCastException before the switch.
        MultiAlbumViewModel.Factory factory = (MultiAlbumViewModel.Factory)value;
        switch(this.classId) {
            case 0: {
                return MainActivity.createGridViewModel(this.gridView, factory);
            }
            default: {
                return MediaPicker.createPickerViewModel(this.gridView, factory);
            }
        }
    }
}
