/*
 * Supplies offsets, alignment lines and line values for a layer, each taken from the layer's
 * lookahead.
 */
package unnamed;

import java.util.Map;

public final class LongSeekAdapter extends LayoutLines {
    @Override
    public final long computeOffset(NodeLayer layer, long j) {
        LookaheadLayer lookahead = layer.getLookahead();
        // getClass forces a NullPointerException when the layer has no lookahead.
        lookahead.getClass();
        long position = lookahead.position;
        // The position packs two ints into its high and low halves. Each int is converted to a
        // float and its bits are packed back into the same half, so 3 and 4 become 3.0f and 4.0f
        // before j is added.
        long x = Float.floatToRawIntBits((int) (position >> 32));
        return OffsetMath.plus(Float.floatToRawIntBits((int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL | (x << 32), j);
    }

    @Override
    public final Map getLinesMap(NodeLayer layer) {
        LookaheadLayer lookahead = layer.getLookahead();
        lookahead.getClass();
        return lookahead.getMeasureResult().getAlignmentValues();
    }

    @Override
    public final int indexOf(NodeLayer layer, AlignmentKey key) {
        LookaheadPlaceable placeable = layer.getLookahead();
        placeable.getClass();
        return placeable.lineValue(key);
    }

    public LongSeekAdapter(LinesOwner owner) {
        super(owner);
    }
}
