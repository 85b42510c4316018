/*
 * Runs one of three actions on a PointerNode, chosen by id. Id 0 calls handleTrigger and returns
 * Unit, and id 1 wraps lastPosition in a PackedOffset. Any other id returns the root-relative
 * position of the node's local origin.
 */
package unnamed;

public final class PointerNodeFunction0 implements NullaryFunction {
    public final PointerNode node;
    public final int id;

    public PointerNodeFunction0(PointerNode node, int kind) {
        this.id = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        PointerNode n = this.node;
        if (i == 0) {
            n.handleTrigger();
            return UnitValue.INSTANCE;
        }
        if (i == 1) {
            return new PackedOffset(n.lastPosition);
        }

        LayoutCoords coords = (LayoutCoords) n.coordinatesState.getValue();
        // Without coordinates both packed halves hold a NaN float.
        long l = coords != null ? coords.toRootOffset(0L) : 9205357640488583168L;
        return new PackedOffset(l);
    }
}
