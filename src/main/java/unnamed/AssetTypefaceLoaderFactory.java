/*
 * Builds the font loader for a font request as a pt that holds this factory's asset manager and
 * the factory itself. Both branches of the switch on switchingId construct the same object, and
 * the request argument does not affect the result.
 */
package unnamed;

import android.content.res.AssetManager;

public final class AssetTypefaceLoaderFactory implements d14 {
    public final int switchingId;
    public final AssetManager assetManager;

    public AssetTypefaceLoaderFactory(AssetManager assetManager, int switchingId) {
        this.switchingId = switchingId;
        this.assetManager = assetManager;
    }

    @Override
    public final c14 build(b44 fontRequest) {
        switch (switchingId) {
            case 0 -> {
                return new pt(0, assetManager, this);
            }
            default -> {
                return new pt(0, assetManager, this);
            }
        }
    }
}
