/*
 * Interpolation helpers for points packed into a long as two float bit patterns, with x in the
 * high 32 bits and y in the low 32.
 */
package unnamed;

public abstract class LerpUtils {
    public static final ScaleTransform DEFAULT_TRANSFORM = new ScaleTransform(ScaleMode.DEFAULT);

    public static final long interpolatePoint(LayoutCoords startLayout, LayoutCoords endLayout, long fraction) {
        // The bounds come from endLayout.P(startLayout, false), and the horizontal and vertical
        // fractions taken from fraction pick a point inside them.
        Bounds bounds = endLayout.P(startLayout, false);
        float horizontal = Fractions.horizontal(fraction);
        float left = bounds.left;
        // Fraction 0 gives left and 1 gives right; for example, left 10, right 30 and fraction 0.5
        // give 20.
        float dx = horizontal * (bounds.right - left) + left;
        float vertical = Fractions.vertical(fraction);
        float top = bounds.top;
        float dy = vertical * (bounds.bottom - top) + top;
        int storedX = Float.floatToRawIntBits(dx);
        int storedY = Float.floatToRawIntBits(dy);
        // x goes into the high 32 bits, y into the low 32 bits
        return ((long)storedY & 0xFFFFFFFFL) | (((long)storedX) << 32);
    }

    public static final long interpolateOffset(float fraction, long start, long end) {
        float xStart = Float.intBitsToFloat((int)(start >> 32));
        float xEnd = Float.intBitsToFloat((int)(end >> 32));
        int yStart = (int)(start & 0xFFFFFFFFL);
        int yEnd = (int)(end & 0xFFFFFFFFL);

        // Fraction 1 returns start and 0 returns end; adding 0.0f turns a -0.0 result into 0.0, so
        // its bits match a positive zero.
        float x = (xStart - xEnd) * fraction + xEnd + 0.0f;
        float y = (Float.intBitsToFloat(yStart) - Float.intBitsToFloat(yEnd)) * fraction + Float.intBitsToFloat(yEnd) + 0.0f;

        int xBits = Float.floatToRawIntBits(x);
        int yBits = Float.floatToRawIntBits(y);
        return ((long)yBits & 0xFFFFFFFFL) | (((long)xBits) << 32);
    }
}
