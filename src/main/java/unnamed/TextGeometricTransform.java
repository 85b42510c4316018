/*
 * Describes a horizontal scale and skew for text, compared, hashed and printed by both values.
 * IDENTITY holds a scale of 1 and a skew of 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return result;
        }
        if(!(other instanceof TextGeometricTransform)) {
            return false;
        }
        // Floats are compared with ==, so two separate instances holding NaN are never equal; only
        // the identity check above matches them.
        return this.scaleX == ((TextGeometricTransform)other).scaleX && this.skewX == ((TextGeometricTransform)other).skewX ? result : false;
    }

    @Override
    public final int hashCode() {
        // Combines the two float hashes as the scaleX hash times 31 plus the skewX hash, so
        // swapping the values usually changes the result.
        return Float.hashCode(this.scaleX) * 0x1F + Float.hashCode(this.skewX);
    }

    @Override
    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}
