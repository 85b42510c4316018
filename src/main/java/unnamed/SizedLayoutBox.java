/*
 * Holds a child's layout size and constraints, both as packed longs, and derives its measured
 * dimensions and a centering offset from them. setSize and setConstraints call recomputeSize only
 * when the new value differs. place forwards to the subclass's performLayout without a layer
 * block.
 */
package unnamed;

public abstract class SizedLayoutBox {
    /**
     * The width is in the high 32 bits and the height in the low 32 bits. getWidth, getHeight and
     * recomputeSize all unpack it that way.
     */
    public long size = 0;
    public long constraints;
    public long position;
    public int measuredWidth;
    public int measuredHeight;

    public SizedLayoutBox() {
        constraints = pt4.b;
        position = 0L;
    }

    public abstract int intrinsicSize(cb alignmentLine);
    public Object getParentData() {
        return null;
    }

    public int getHeight() {
        long l = size;
        return (int) (l & 4294967295L);
    }


    public int getWidth() {
        long l = size >> 32;
        return (int) l;
    }

    public final void recomputeSize() {
        int width = (int) (size >> 32);
        int minWidth = sv0.k(constraints);
        int maxWidth = sv0.i(constraints);
        // The measured width comes from a65.e applied to the raw width and the constraint bounds
        // read through sv0. The height is handled the same way below.
        measuredWidth = a65.e(width, minWidth, maxWidth);

        int height = (int) (size & 4294967295L);
        int minHeight = sv0.j(constraints);
        int maxHeight = sv0.h(constraints);
        measuredHeight = a65.e(height, minHeight, maxHeight);

        // Integer division halves the difference between the measured and raw size. A measured
        // width of 120 over a raw width of 100 gives an offset of 10, and 80 over 100 gives -10.
        int offsetX = (measuredWidth - (int) (size >> 32)) / 2;
        int offsetY = (measuredHeight - (int) (size & 4294967295L)) / 2;
        // The offset is packed like size: x goes in the high half, and y is masked to 32 bits so
        // that a negative y does not overwrite x.
        position = (long) offsetX << 32 | (long) offsetY & 4294967295L;
    }

    public void place(long offset, float depth, fh2 zIndex) {
        final var placeable = this;

        // The depth is forwarded, and the layer block is always null from this path.
        placeable.performLayout(offset, depth, null);
    }

    public abstract void performLayout(long offset, float depth, ub2 layerBlock);

    public final void setSize(long size) {
        // An unchanged size skips the recompute, so repeated calls with the same packed value cost
        // nothing.
        if (!i23.c(this.size, size)) {
            this.size = size;
            recomputeSize();
        }
    }

    public final void setConstraints(long constraints) {
        if (!sv0.c(this.constraints, constraints)) {
            this.constraints = constraints;
            recomputeSize();
        }
    }
}
