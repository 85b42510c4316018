/*
 * Two-argument callback that plays the platform focus sound on the host fragment's view when focus
 * moves, then returns the unit result.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class FocusSoundEffectCallback implements Function2 {
    public final HostFragment view;
    public FocusSoundEffectCallback(HostFragment hostFragment) {
        this.view = hostFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((FocusDirection) obj).getValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Integer direction = FocusDirections.toAndroidDirection(value);
        // A direction with no Android equivalent maps to null, and then no sound is played.
        if (direction != null) {
            int intValue = direction.intValue();
            int i = Build.VERSION.SDK_INT;
            // On API level 31 and above the sound depends on both the direction and the boolean
            // flag; below that, only the direction picks the sound constant.
            view.playSoundEffect(i >= 31 ? SoundEffects.INSTANCE.getFocusSoundEffect(intValue, booleanValue) : SoundEffectConstants.getContantForFocusDirection(intValue));
        }
        return UnitResult.INSTANCE;
    }
}
