/*
 * Holds a measured width, height and alignment-line map returned through wu3, and exposes the
 * onPlaced callback through e(). b() calls onLayoutChanged with the owner's E field as read at
 * that moment, not as captured at construction.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult implements wu3 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ub2 onPlaced;
    public final ub2 onLayoutChanged;
    public final kq3 owner;

    public LayoutResult(int width, int height, Map alignmentLines, ub2 onPlaced, ub2 onLayoutChanged, kq3 owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.onPlaced = onPlaced;
        this.onLayoutChanged = onLayoutChanged;
        this.owner = owner;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    @Override
    public final void b() {
        lq3 ownerState = owner.E;
        // The callback's result is discarded.
        onLayoutChanged.invoke(ownerState);
    }

    @Override
    public final ub2 e() {
        return this.onPlaced;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
