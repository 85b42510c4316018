/*
 * Adapts one of two editor view-model factory callbacks to the ub2 function type, chosen by the
 * which number fixed at construction.
 */
package unnamed;

import com.velrorix.photos.MainActivity;
import com.velrorix.photos.compose.open_with_view.ComposableSingletons$OpenWithViewKt;
import com.velrorix.photos.helpers.Screens;
import com.velrorix.photos.models.EditorViewModel;

public final class EditorFactoryInvoker implements ub2 {
    public final int which;
    public final Screens.ImageEditor editor;

    public EditorFactoryInvoker(Screens.ImageEditor editor, int which) {
        this.which = which;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object obj) {
        // A which of 0 sends the stored editor and the factory to the open-with view helper; any
        // other value, such as 1, sends them to MainActivity.G0.
        switch (this.which) {
            case 0:
                return ComposableSingletons$OpenWithViewKt.b(this.editor, (EditorViewModel.Factory) obj);
            default:
                return MainActivity.G0(this.editor, (EditorViewModel.Factory) obj);
        }
    }
}
