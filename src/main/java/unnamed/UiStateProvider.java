/*
 * Pairs a kind code with one ld6 state. On each invoke() it either hands that state to a theme
 * page, trashed grid, trashed photo or video editor helper, or reads the state as a Number.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;
import com.velrorix.photos.compose.grids.TrashedPhotoGridViewKt;
import com.velrorix.photos.compose.settings.ThemePageKt;
import com.velrorix.photos.compose.single_photo.TrashedPhotoViewKt;

public final class UiStateProvider implements sb2 {
    /**
     * Values 0 to 14 select a helper; 15, 16, 17 and every other value convert the current value
     * to a Float in the same way.
     */
    public final int kind;
    public final ld6 state;

    public UiStateProvider(ld6 state, int i) {
        this.kind = i;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ld6 source = this.state;
        switch (i) {
            case 0:
                return ThemePageKt.r(source);
            case 1:
                return ThemePageKt.j(source);
            case 2:
                return TrashedPhotoGridViewKt.n(source);
            case 3:
                return TrashedPhotoGridViewKt.m(source);
            case 4:
                return TrashedPhotoGridViewKt.d(source);
            case 5:
                return TrashedPhotoGridViewKt.i(source);
            case 6:
                return TrashedPhotoGridViewKt.p(source);
            case 7:
                return TrashedPhotoGridViewKt.q(source);
            case 8:
                return TrashedPhotoViewKt.t(source);
            case 9:
                return TrashedPhotoViewKt.D(source);
            case 10:
                return TrashedPhotoViewKt.r(source);
            case 11:
                return TrashedPhotoViewKt.v(source);
            case 12:
                return TrashedPhotoViewKt.w(source);
            case 13:
                return VideoEditorKt.D(source);
            case 14:
                return VideoEditorKt.P(source);
            case 15:
                // The state must hold a Number or the cast throws; a Long 2 returns 2.0f, and a
                // Double too large for float becomes Infinity.
                return Float.valueOf(((Number) source.getValue()).floatValue());
            case 16:
                return Float.valueOf(((Number) source.getValue()).floatValue());
            case 17:
                return Float.valueOf(((Number) source.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) source.getValue()).floatValue());
        }
    }
}
