/*
 * No-argument callback over a fixed state holder. It returns SinglePhotoPropertiesKt.a for variant
 * 0.
 */
package unnamed;

import com.velrorix.photos.compose.modifiers.SinglePhotoPropertiesKt;

public final class PhotoPropertiesProvider implements sb2 {
    public final int variant;
    public final StateHolder2 state;

    public PhotoPropertiesProvider(StateHolder2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        StateHolder2 state = this.state;
        // Any variant other than 0 goes to SinglePhotoPropertiesKt.b.
        switch (variant) {
            case 0:
                return SinglePhotoPropertiesKt.a(state);
            default:
                return SinglePhotoPropertiesKt.b(state);
        }
    }
}
