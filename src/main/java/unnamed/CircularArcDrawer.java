/*
 * Draws two arcs of a ring behind content, rotated about its center: one in color with a gap on
 * each side, and one in backColor covering the span from zero. The span comes from rotationAngle
 * and the gap from startAngle, plus sweepAngle in some layouts. The canvas transform is saved
 * before drawing and restored afterwards.
 */
package unnamed;

public final class CircularArcDrawer implements ub2 {
    public final ld6 rotationAngle;
    public final int sweepMode;
    public final float startAngle;
    public final float sweepAngle;
    public final ld6 offsetStart;
    public final ld6 offsetEnd;
    public final long color;
    public final rf6 strokeCap;
    public final long backColor;

    public CircularArcDrawer(cz2 rotationAngle, int sweepMode, float startAngle, float sweepAngle, cz2 offsetStart, cz2 offsetEnd, long color, rf6 strokeCap, long backColor) {
        this.rotationAngle = rotationAngle;
        this.sweepMode = sweepMode;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.color = color;
        this.strokeCap = strokeCap;
        this.backColor = backColor;
    }

    @Override
    public final Object invoke(Object o) {
        bo1 $this$drawBehind = (bo1) o;
        // Span of the back arc in degrees: the rotationAngle value times 360, so 0.25 gives 90.
        float padding = ((Number) this.rotationAngle.getValue()).floatValue() * 360.0f;
        // sweepAngle is added only when sweepMode is nonzero and the low half of e() is not
        // greater than the high half.
        float angle = this.sweepMode != 0
                && !(Float.intBitsToFloat((int) ($this$drawBehind.e() & 4294967295L)) > Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32)))
                ? this.startAngle + this.sweepAngle : this.startAngle;
        // Gap length converted to degrees along the circumference.
        float degreeMultiple = angle / (float) ($this$drawBehind.R(Float.intBitsToFloat((int) ($this$drawBehind.e() >> 32))) * Math.PI) * 360.0F;
        float rotation = ((Number) this.offsetStart.getValue()).floatValue();
        rotation += ((Number) this.offsetEnd.getValue()).floatValue();
        long center = $this$drawBehind.u0();
        cp cpVar = $this$drawBehind.j0();
        long saved = cpVar.B();
        cpVar.n().f();
        // An exception thrown while drawing still reaches the finally block, so the transform held
        // in saved is always restored.
        try {
            ((g4)cpVar.q).w(center, rotation);
            long color = this.color;
            rf6 cap = this.strokeCap;
            long backColor = this.backColor;

            // With padding 90 and a gap of 10 degrees, the colored arc starts at 100 and spans
            // 250, ending at 350. That leaves 10-degree gaps on both sides of the 0-to-90 back
            // arc.
            float sweepForward = padding + Math.min(padding, degreeMultiple);
            s25.e($this$drawBehind, sweepForward, 360.0F - padding - Math.min(padding, degreeMultiple) * 2.0F, color, cap);
            s25.e($this$drawBehind, 0.0F, padding, backColor, cap);
        } finally {
            uh4.v(saved, cpVar);
        }

        return u37.a;
    }
}
