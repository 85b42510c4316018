/*
 * Immutable record of a semantics node with an int depth, its viewport bounds in the window and
 * its node coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final SemanticsNodeRef node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsNodeRef node, int depth, IntBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    /**
     * The stored NodeCoordinates is returned typed as LayoutCoords.
     */
    public final LayoutCoords getCoordinates() {
        return this.coordinates;
    }

    public final SemanticsNodeRef getNode() {
        return this.node;
    }

    public final IntBounds getViewportBoundsInWindow() {
        return this.viewportBoundsInWindow;
    }

    /**
     * depth has no getter; besides its public field, it appears only in this text.
     */
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
