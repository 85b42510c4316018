/*
 * Draw callback that paints the node's content first and then a border over it with the given
 * brush. The path is chosen from fillArea and the corner radius: fill the whole rounded rectangle,
 * fill it through a clip when the corners are smaller than half the stroke, or stroke a rounded
 * rectangle at the precomputed offset and size. Radii, offsets and sizes are packed longs, with
 * the x float's bits in the high 32 bits and the y float's bits in the low 32.
 */
package unnamed;

public final class BorderDrawFunction implements Composer2 {
    public final boolean fillArea;
    public final PaintBrush brush;
    public final long cornerRadius;
    public final float halfStrokeWidth;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public BorderDrawFunction(
            final boolean fillArea,
            final PaintBrush brush,
            final long cornerRadius,
            final float halfStrokeWidth,
            final float strokeWidth,
            final long topLeft,
            final long borderSize,
            final StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStrokeWidth = halfStrokeWidth;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override public final Object invoke(final Object o) {
        final NodeDrawScope scope = (NodeDrawScope)(ContentDrawContext)o;
        scope.drawContent();
        final CanvasDrawState canvasState = scope.canvasState;
        if (this.fillArea) {
            DrawDefaults.drawRoundRect(scope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        }
        else if (Float.intBitsToFloat((int)(this.cornerRadius >> 32)) < this.halfStrokeWidth) {
            // corners too small for a stroke: fill and cut out the inner area
            final float width = Float.intBitsToFloat((int)(canvasState.getSize() >> 32));
            final float inset = this.strokeWidth;
            // The clip rectangle is the canvas inset by strokeWidth on each side. On a 100 by 60
            // canvas with strokeWidth 4 it spans 4,4 to 96,56, leaving a band 4 wide around the
            // edge.
            final float right = width - inset;
            final float bottom = Float.intBitsToFloat((int)(canvasState.getSize() & 0xFFFFFFFFL)) - inset;
            final DrawContextState drawContext = canvasState.drawContext;
            final long savedSize = drawContext.getSize();
            // The canvas is saved before clipping and restored in the finally along with the saved
            // size, so the clip never outlives this draw, even on an exception.
            drawContext.canvas().save();
            try {
                ((CanvasTransform)drawContext.transform).clipRect(inset, inset, right, bottom, 0);
                DrawDefaults.drawRoundRect(scope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
            }
            finally {
                MiscUtils.restoreCanvas(savedSize, drawContext);
            }
        }
        else {
            // Stroke path: draws at topLeft with borderSize, using the stroke style and the corner
            // radius after ImageHelper.shrink with halfStrokeWidth.
            DrawDefaults.drawRoundRect(scope, this.brush, this.topLeft, this.borderSize, ImageHelper.shrink(this.cornerRadius, this.halfStrokeWidth), this.stroke, 208);
        }
        return UnitValue.INSTANCE;
    }
}
