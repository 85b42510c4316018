/*
 * Zero-argument state reader chosen by variant: 0 derives the crop state, 1 the crop bounds, 2
 * tests whether the state's g() is below 1.0, and any other value derives the video player state.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.CropBoxKt;
import com.velrorix.photos.compose.videoplayer.VideoPlayerKt;

public final class DerivedStateLambda implements sb2 {
    public final int variant;
    public final j54 state;

    public DerivedStateLambda(j54 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // unnamed.sb2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CropBoxKt.deriveCropState(this.state);
            case 1:
                return CropBoxKt.deriveCropBounds(this.state);
            case 2:
                // Variant 2 requires the j54 to be a bo4, or the cast throws ClassCastException.
                return ((bo4) this.state).g() < 1.0f;
            default:
                return VideoPlayerKt.derivePlayerState(this.state);
        }
    }
}
