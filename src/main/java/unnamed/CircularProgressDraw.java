/*
 * Computes a progress sweep in degrees from the progress supplier and passes two arcs to s25.e:
 * first the track, which covers the rest of the circle minus a stroke-sized gap on each side of
 * the progress, then the progress arc itself starting at 270 degrees, so the progress is painted
 * over the track.
 */
package unnamed;

public final class CircularProgressDraw implements ub2 {
    public final sb2 progress;
    public final float minStroke;
    public final float maxStroke;
    public final long trackColor;
    public final rf6 strokeCap;
    public final long brush;

    public CircularProgressDraw(sb2 progress, float minStroke, float maxStroke, long trackColor, rf6 strokeCap, long brush) {
        this.progress = progress;
        this.minStroke = minStroke;
        this.maxStroke = maxStroke;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        bo1 scope = (bo1) drawScope;

        float progress = ((Number) this.progress.invoke()).floatValue() * 360f;

        // scope.e() packs two floats: the height in the low 32 bits and the width in the high 32
        // bits.
        float height = Float.intBitsToFloat((int) (scope.e() & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));

        float minStroke = this.minStroke;
        float maxStroke = this.maxStroke;

        boolean isTallerThanWide = height > width;
        float chosenStroke = isTallerThanWide ? minStroke : (minStroke + maxStroke);

        float maxRadius = Float.intBitsToFloat((int) (scope.e() >> 32));
        // Gap angle in degrees: the stroke length as a share of the circumference
        float stroke = chosenStroke / (float) (scope.R(maxRadius) * Math.PI) * 360f;

        // Clamping the gap to the sweep makes it zero at zero progress, so the track then closes
        // into a full circle.
        float gap = Math.min(progress, stroke);

        // remaining track, starting after the progress arc and its gap
        float startA = gap + (270f + progress);
        // Example: progress 0.25 gives 90; with a stroke angle of 10, the track starts at 370
        // (10°) and sweeps 250, ending 10° before 270.
        float sweepA = 360f - progress - gap * 2f;

        s25.e(scope, startA, sweepA, trackColor, strokeCap);

        // progress arc, starting at 270 degrees
        s25.e(scope, 270f, progress, brush, strokeCap);

        return u37.a;
    }
}
