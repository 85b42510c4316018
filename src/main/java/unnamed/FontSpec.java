package unnamed;

import android.graphics.Typeface;

/** Holds either a typeface or, when built without one, an integer value. */
public final class FontSpec {

    public final Typeface typeface;
    public final int resId;

    /**
     * Built this way, typeface is always null.
     */
    public FontSpec(int resId) {
        this.typeface = null;
        this.resId = resId;
    }

    /**
     * Built this way, resId is always 0.
     */
    public FontSpec(Typeface typeface) {
        this.typeface = typeface;
        this.resId = 0;
    }
}
