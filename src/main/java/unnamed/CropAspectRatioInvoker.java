/*
 * Holds the arguments for one deferred editing call and runs it on invoke(). The mode chooses the
 * target. Mode 0 calls ImageEditorKt.k and mode 1 calls VideoEditorKt.n, each with a yg1 subject,
 * the two floats and an s64 option. Any other mode calls EditingStatesKt.c with a list of ratios
 * and a CroppingAspectRatio, and in that call the option comes before the floats.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.image_editor.ImageEditorKt;
import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;
import com.velrorix.photos.helpers.editing.CroppingAspectRatio;
import com.velrorix.photos.helpers.editing.EditingStatesKt;

import java.util.List;

public final class CropAspectRatioInvoker implements sb2 {

    /**
     * Declared as Object because it holds a yg1 in modes 0 and 1 and a List in the list-based
     * mode. invoke() casts it back according to mode.
     */
    public final Object subject;
    public final Object option;
    public final float firstValue;
    public final float secondValue;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                return ImageEditorKt.k((yg1) subject, firstValue, secondValue, (s64) option);
            }
            case 1 -> {
                return VideoEditorKt.n((yg1) subject, firstValue, secondValue, (s64) option);
            }
            default -> {
                // Reached by the list constructor, which sets mode 2, and by the first constructor
                // whenever it is given a mode other than 0 or 1. In that second case the casts to
                // List and CroppingAspectRatio would fail at run time.
                return EditingStatesKt.c((List) subject, (CroppingAspectRatio) option, firstValue, secondValue);
            }
        }
    }

    public CropAspectRatioInvoker(yg1 subject, float firstValue, float secondValue, s64 option, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.option = option;
    }

    /**
     * Always selects the list branch, so callers of this constructor cannot choose a mode.
     */
    public CropAspectRatioInvoker(List ratios, CroppingAspectRatio aspectRatio, float firstValue, float secondValue) {
        mode = 2;
        subject = ratios;
        option = aspectRatio;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
