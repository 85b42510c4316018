/*
 * Binds an EditingView and a MediaType into a two-argument composable callback, where the variant
 * picks which section function runs: 0 for editor content, 1 for actions, 2 for toolbar and any
 * other value for preview. Each branch casts the first argument to a composer, unboxes the second
 * as an int of flags and returns the called function's result unchanged.
 */
package unnamed;

import com.velrorix.photos.compose.open_with_view.EditingView;
import com.velrorix.photos.mediastore.MediaType;

public final class EditingViewLambda implements BinaryFunction {
    public final int variant;
    public final EditingView view;
    public final MediaType type;

    public EditingViewLambda(EditingView editingView, MediaType mediaType, int i) {
        this.variant = i;
        this.view = editingView;
        this.type = mediaType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                EditingView editingView = this.view;
                MediaType mediaType = this.type;
                UiComposer composer = (UiComposer) obj;
                // Unboxing throws a NullPointerException when the flags argument is null, and the
                // same holds in every branch.
                int iIntValue = ((Integer) obj2).intValue();
                return EditingView.editorContent(editingView, mediaType, composer, iIntValue);
            case 1:
                EditingView editingView2 = this.view;
                MediaType mediaType2 = this.type;
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return EditingView.editorActions(editingView2, mediaType2, composer2, iIntValue2);
            case 2:
                EditingView editingView3 = this.view;
                MediaType mediaType3 = this.type;
                UiComposer composer3 = (UiComposer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                return EditingView.editorToolbar(editingView3, mediaType3, composer3, iIntValue3);
            default:
                EditingView editingView4 = this.view;
                MediaType mediaType4 = this.type;
                UiComposer composer4 = (UiComposer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                return EditingView.editorPreview(editingView4, mediaType4, composer4, iIntValue4);
        }
    }

    /**
     * Sets the same fields as the other constructor with the parameters in swapped order; the
     * variant is stored as given.
     */
    public EditingViewLambda(MediaType mediaType, EditingView editingView, int i) {
        this.variant = i;
        this.type = mediaType;
        this.view = editingView;
    }
}
