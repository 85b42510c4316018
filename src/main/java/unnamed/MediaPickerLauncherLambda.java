/*
 * Forwards a captured MediaPicker and Intent to one of four static MediaPicker methods, chosen by
 * kind, together with an ls0 and an int taken from the arguments. The second argument must be an
 * Integer; a null there fails when unboxed.
 */
package unnamed;

import android.content.Intent;

import com.velrorix.photos.compose.MediaPicker;

public final class MediaPickerLauncherLambda implements ic2 {
    public final int kind;
    public final Intent $activityIntent;
    public final MediaPicker picker;

    public MediaPickerLauncherLambda(MediaPicker viewModel, Intent intent, int id) {
        this.kind = id;
        this.picker = viewModel;
        this.$activityIntent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                return MediaPicker.q(this.picker, this.$activityIntent, ((ls0)obj), ((int)(((Integer)obj1))));
            }
            case 1: {
                return MediaPicker.y(this.picker, this.$activityIntent, ((ls0)obj), ((int)(((Integer)obj1))));
            }
            case 2: {
                return MediaPicker.A(this.picker, this.$activityIntent, ((ls0)obj), ((int)(((Integer)obj1))));
            }
            // Any kind other than 0, 1 or 2 calls MediaPicker.x.
            default: {
                return MediaPicker.x(this.picker, this.$activityIntent, ((ls0)obj), ((int)(((Integer)obj1))));
            }
        }
    }
}
