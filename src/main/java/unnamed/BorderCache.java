/*
 * Holds four nullable drawing slots: an image bitmap, a canvas, a draw scope and a path. Static
 * helpers read and replace the first three, while the path is created on first request and then
 * reused. Equality, hashing and the text form cover all four slots, and a slot that is still null
 * still counts.
 */
package unnamed;

public final class BorderCache {
    /**
     * All four slots start null, and nothing here fills the first three except the static setters.
     */
    public Canvas2 imageBitmap = null;
    public CanvasHolder canvas = null;
    public DrawingScope canvasDrawScope = null;
    public BorderPath borderPath = null;

    public static final CanvasBase canvasOf(BorderCache cache) {
        return cache.canvas;
    }

    public static final DrawingScope drawScopeOf(BorderCache cache) {
        return cache.canvasDrawScope;
    }

    public static final BitmapBase imageBitmapOf(BorderCache cache) {
        return cache.imageBitmap;
    }

    public static final void setCanvas(BorderCache cache, CanvasHolder canvas) {
        cache.canvas = canvas;
    }

    public static final void setDrawScope(BorderCache cache, DrawingScope drawScope) {
        cache.canvasDrawScope = drawScope;
    }

    public static final void setImageBitmap(BorderCache cache, Canvas2 imageBitmap) {
        cache.imageBitmap = imageBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Two caches are equal only when the helper comparison matches each of the four slots.
        return ColorHelpers.areEqual(this.imageBitmap, borderCache.imageBitmap) && ColorHelpers.areEqual(this.canvas, borderCache.canvas) && ColorHelpers.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && ColorHelpers.areEqual(this.borderPath, borderCache.borderPath);
    }

    /**
     * The first call creates a path and stores it, so every later call returns that same instance
     * until the field is replaced.
     */
    public final ShapePath getBorderPath() {
        BorderPath borderPath = this.borderPath;
        if (borderPath != null) {
            return borderPath;
        }
        BorderPath newPath = PathFactory.create();
        this.borderPath = newPath;
        return newPath;
    }

    @Override
    public final int hashCode() {
        Canvas2 canvas2 = this.imageBitmap;
        // Each slot adds its hash, or 0 when it is null, and each partial sum is multiplied by 31.
        // A cache with every slot null therefore hashes to 0.
        int hashCode = (canvas2 == null ? 0 : canvas2.hashCode()) * 31;
        CanvasHolder canvasHolder = this.canvas;
        int hashCode2 = (hashCode + (canvasHolder == null ? 0 : canvasHolder.hashCode())) * 31;
        DrawingScope drawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        BorderPath path = this.borderPath;
        return hashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
