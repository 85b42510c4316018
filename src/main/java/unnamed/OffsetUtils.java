/*
 * Holds a fixed list of two coordinate pairs, (0,0) and (0.5,0.5), and computes a shape's center,
 * returned as the long from h32.a.
 */
package unnamed;

import java.util.List;

public abstract class OffsetUtils {
    public static final List centerPoints;

    static {
        Float zero = 0.0F;
        Float half = 0.5F;
        List points = vf2.z0(new nn4[]{new nn4(zero, zero), new nn4(half, half)});
        centerPoints = points;
    }

    // midpoint between the first and the last point of the shape
    public static final long calculateCenter(o02 shape) {
        List points = shape.a;
        // x averages element 0 of the first point with a() of the last, and y averages element 1
        // with b(). For example, first (0,0) and last (10,4) give (5,2).
        float firstX = ((t11) xm0.b1(points)).a[0];
        float centerX = (((t11) xm0.j1(points)).a() + firstX) / 2.0f;
        float firstY = ((t11) xm0.b1(points)).a[1];
        return h32.a(centerX, (((t11) xm0.j1(points)).b() + firstY) / 2.0f);
    }
}
