/*
 * Bundles a density, a float and an ld6 state. On invoke it passes them to one of four editor
 * value functions, chosen by kind.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.image_editor.ImageEditorKt;
import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;

public final class EditorValueLambda implements sb2
{
    /**
     * 0 and 1 select image scaling and image offset, 2 selects video scaling, and any other value
     * selects video offset.
     */
    public final int kind;
    public final yg1 density;
    public final float value;
    public final ld6 state;
    
    public EditorValueLambda(final yg1 density, final float value, final ld6 state, final int kind) {
        this.kind = kind;
        this.density = density;
        this.value = value;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ld6 state = this.state;
        final float value = this.value;
        final yg1 density = this.density;
        // All four branches take the same three arguments in the same order, so only kind changes
        // which function runs.
        switch (kind) {
            case 0: {
                return ImageEditorKt.scaledImageValue(density, value, state);
            }
            case 1: {
                return ImageEditorKt.offsetImageValue(density, value, state);
            }
            case 2: {
                return VideoEditorKt.scaledVideoValue(density, value, state);
            }
            default: {
                return VideoEditorKt.offsetVideoValue(density, value, state);
            }
        }
    }
}
