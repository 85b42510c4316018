/*
 * Wraps a platform BlendModeColorFilter built from a packed long color and an int blend mode. Both
 * raw values are kept so that equality, hashing and the text form work on them rather than on the
 * wrapped filter.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class BlendColorFilter extends ColorFilterHolder {

    public final long color;
    public final int blendMode;

    public BlendColorFilter(long color, int blendMode) {
        super(new BlendModeColorFilter(ColorHelpers.toComposeColor(color), BlendModeUtils.toBlendMode(blendMode)));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendColorFilter)) {
            return false;
        }
        BlendColorFilter blendColorFilter = (BlendColorFilter) obj;
        // Two filters are equal when the color helper finds the colors equal and the blend mode
        // ints match, whichever platform filter instances they wrap.
        return DefaultColor.equalsValue(this.color, blendColorFilter.color) && this.blendMode == blendColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        ColorCompanion companion = DefaultColor.companion;
        // The color's long hash is scaled by 31 and the raw blend mode int is added.
        return this.blendMode + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("BlendModeColorFilter(color=", DefaultColor.format(this.color), ", blendMode=", BlendModeNames.nameOf(this.blendMode), ")");
    }
}
