/*
 * Declares a drawing target with shape and image calls that take an in4 paint, clip and transform
 * calls, save and restore, and layer start and end. The only implemented method is a helper that
 * clips to an e95's four edges.
 */
package unnamed;

public interface DrawingSurface {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concatMatrix(float[] matrix);

    void drawArc(long start, long end, in4 paint);

    void drawCircle(float radius, long center, in4 paint);

    void drawImage(os2 image, long topLeft, in4 paint);

    /**
     * Source and destination offsets and sizes are each passed as one packed long rather than as
     * separate floats.
     */
    void drawImageRect(os2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, in4 paint);

    void drawLineSegment(float x1, float y1, float x2, float y2, in4 paint);

    void drawOval(float left, float top, float right, float bottom, float startAngle, float sweepAngle, in4 paint);

    void drawPath(op4 path, in4 paint);

    /**
     * Passes bounds a, b, c and d as left, top, right and bottom, with 1 as the clip operation.
     */
    static void clipToBounds(DrawingSurface surface, e95 bounds) {
        surface.clipRect(bounds.a, bounds.b, bounds.c, bounds.d, 1);
    }

    void drawRectWithPaint(e95 bounds, in4 paint);

    void drawRoundRectCorners(float left, float top, float right, float bottom, float radiusX, float radiusY, in4 paint);

    void endLayer();

    void scale(float sx, float sy);

    void clipPath(op4 path);

    void restore();

    void rotate(float degrees);

    void save();

    void startLayer();

    void translate(float dx, float dy);
}
