/*
 * Base class for content that draws itself into a requested size inside a drawing scope, applying
 * alpha and a color filter either itself or through an offscreen layer. draw() first compares the
 * requested alpha, filter and layout direction with the cached values. It offers each change to
 * the subclass hook and falls back to a shared paint that sets useLayer. It then insets the scope
 * so its drawable area matches the requested size, calls onDraw (inside saveLayer/restore when a
 * layer is needed), and undoes the inset in a finally block.
 */
package unnamed;

public abstract class Painter {
    /**
     * Last alpha applied; it starts fully opaque, so a first draw at 1.0 skips alpha handling.
     */
    public float alpha;
    public ColorFilterValue colorFilter;
    public LayoutDir layoutDirection;
    public LayerPaint paint;
    public boolean useLayer;

    public Painter() {
        this.alpha = 1.0F;
        this.layoutDirection = LayoutDir.Ltr;
    }

    /**
     * Returning true means the subclass applied the alpha itself, so the shared paint and useLayer
     * are left untouched.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilterValue colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);

    public void onLayoutDirectionChanged(LayoutDir layoutDirection) {
    }

    public final void draw(DrawingScope scope, long size, float alpha, ColorFilterValue colorFilter) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                LayerPaint paint = this.paint;
                // At full opacity the paint's alpha is reset, if a paint exists, and drawing goes
                // direct without a layer.
                if (alpha == 1.0F) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    useLayer = false;
                } else {
                    if (paint == null) {
                        paint = PaintFactory.createPaint();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!CommonUtils.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                LayerPaint paint = this.paint;
                // A null filter clears any filter already set on the paint and turns the layer
                // off.
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    useLayer = false;
                } else {
                    if (paint == null) {
                        paint = PaintFactory.createPaint();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDir layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
        float insetRight = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        // With a scope of 100 by 80 and a requested size of 60 by 50, insetRight is 40 and
        // insetBottom is 30, shrinking the area from the bottom-right corner.
        float insetBottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL));
        ((GraphicsLayerPath) scope.getDrawContext().append).inset(0.0F, 0.0F, insetRight, insetBottom);
        // The finally block applies the same inset negated, so the scope's size is restored even
        // if onDraw throws.
        try {
            // Zero alpha or an empty width or height skips drawing, but the cached state updated
            // above still changes.
            if (alpha > 0.0F) {
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                if (width > 0.0F && height > 0.0F) {
                    if (useLayer) {
                        // Layer bounds use the same packing: offset zero, width in the high 32
                        // bits and height in the low 32 bits.
                        DrawRect bounds = DrawRects.fromOffsetAndSize(0L, Float.floatToRawIntBits(height) & 0xffffffffL | (long) Float.floatToRawIntBits(width) << 32);
                        DrawCanvas canvas = scope.getDrawContext().getCanvas();
                        LayerPaint paint = this.paint;
                        if (paint == null) {
                            paint = PaintFactory.createPaint();
                            this.paint = paint;
                        }
                        try {
                            // The layer is composited with the paint's alpha and filter, and
                            // restore in finally keeps save and restore balanced if onDraw throws.
                            canvas.saveLayer(bounds, paint);
                            onDraw(scope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(scope);
                    }
                }
            }
        } finally {
            ((GraphicsLayerPath) scope.getDrawContext().append).inset(-0.0F, -0.0F, -insetRight, -insetBottom);
        }
    }
}
