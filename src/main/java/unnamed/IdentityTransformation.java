/*
 * A shared singleton image transform that returns the input resource unchanged, whatever width and
 * height are requested.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation implements ImageTransform {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final ImageResource transform(Context context, ImageResource resource, int width, int height) {
        return resource;
    }

    /**
     * Writes no bytes, so the digest is left exactly as it was passed in.
     */
    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }

}
