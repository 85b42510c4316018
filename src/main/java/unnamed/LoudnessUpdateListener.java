/*
 * Platform loudness callback that returns the codec parameter bundle it receives, unchanged.
 * Before returning, it casts the owner's delegate to CommonUtils, which fails with a
 * ClassCastException for any other type.
 */
package unnamed;

import android.media.LoudnessCodecController$OnLoudnessCodecUpdateListener;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController$OnLoudnessCodecUpdateListener {

    public final DelegateHolder owner;

    public LoudnessUpdateListener(DelegateHolder owner) {
        this.owner = owner;
    }

    public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle bundle) {
        ((CommonUtils)this.owner.delegate).getClass();
        return bundle;
    }
}
