/*
 * Dispatches one three-argument call to one of three composable page functions, chosen by an int
 * kind fixed at construction. Each target gets the two captured sb2 values, then the arguments
 * cast to md3, zj4 or gj5, to ls0, and unboxed to int.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.single_photo_info_dialog.MediaDataContentKt;
import com.velrorix.photos.compose.pages.PrivacyModeActivePageKt;
import com.velrorix.photos.compose.settings.ThemePageKt;

public final class ComposableScreenLambda implements jc2 {
    public final int kind;
    public final sb2 $content;
    public final sb2 $footer;

    /**
     * The first argument is stored in $content and the second in $footer, regardless of the
     * parameter names.
     */
    public ComposableScreenLambda(sb2 header, sb2 content, int id) {
        this.$content = header;
        this.$footer = content;
        this.kind = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                return MediaDataContentKt.f(this.$content, this.$footer, ((md3)obj), ((ls0)obj1), ((int)(((Integer)obj2))));
            }
            case 1: {
                return PrivacyModeActivePageKt.c(this.$content, this.$footer, ((zj4)obj), ((ls0)obj1), ((int)(((Integer)obj2))));
            }
            // Any kind other than 0 or 1 goes to ThemePageKt.k.
            default: {
                return ThemePageKt.k(this.$content, this.$footer, ((gj5)obj), ((ls0)obj1), ((int)(((Integer)obj2))));
            }
        }
    }
}
