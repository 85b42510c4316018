/*
 * Layout and semantics node driven by a graphics-layer configuration block. Measuring passes the
 * constraints straight to the wrapped measurable, reports the child's width and height, and places
 * it through a PlacementLambda that references this node. The semantics callback needs the layer's
 * shape and clip. It takes them from the coordinator when the coordinator has them cached, and
 * otherwise runs the block on a shared GraphicsLayerParams. It writes the shape into the receiver
 * only when clip is true.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends NodeState implements LayoutNodeModifier, SemanticsNodeModifier {
    /**
     * Mutable configuration block, run with a GraphicsLayerParams whenever the coordinator's layer
     * values are not cached, so a replaced block affects the next pass that runs it.
     */
    public Composer2 block;

    public BlockGraphicsLayerModifier(final Composer2 block) {
        this.block = block;
    }

    @Override public final boolean usesParentData() {
        return false;
    }

    @Override public final MeasureOutcome measure(final MeasuringScope scope, final MeasurableNode measurable, final long constraints) {
        final SizedLayoutBox placeable = measurable.measure(constraints);
        int measuredWidth;
        measuredWidth = placeable.width;
        final int measuredHeight = placeable.height;
        return scope.layout(measuredWidth, measuredHeight, EmptyMapHolder.INSTANCE, new PlacementLambda(3, placeable, this));
    }

    @Override public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override public final void draw(final SemanticsReceiver receiver) {
        final LayerCoordinator coordinator = Guard.requireCoordinator(this, 2);
        OutlineShape shape;
        boolean clip;
        if (!coordinator.layerCached) {
            // One GraphicsLayerParams in LayerScopes.shared is reused across calls. It is created
            // on first use and otherwise reset, so values from a previous block do not carry over;
            // density and size are then filled in before the block sees them.
            final GraphicsLayerParams cached = LayerScopes.shared;
            if (cached == null) {
                LayerScopes.shared = new GraphicsLayerParams();
            }
            else {
                cached.reset();
            }
            final GraphicsLayerParams params = LayerScopes.shared;
            params.density = coordinator.layoutNode.density;
            params.size = LayerScopes.toSize(coordinator.measuredSize);
            // run the block without recording state reads
            final StateSnapshot previous = SnapshotSupport.current();
            Composer2 readObserver;
            if (previous != null) {
                readObserver = previous.readObserver();
            }
            else {
                readObserver = null;
            }
            // The finally restores the previous snapshot and read observer even if the block
            // throws; otherwise later code would keep running in the non-observable snapshot.
            final StateSnapshot nonObservable = SnapshotSupport.makeCurrentNonObservable(previous);
            try {
                this.block.invoke(params);
            }
            finally {
                SnapshotSupport.restoreNonObservable(previous, nonObservable, readObserver);
            }
            shape = params.shape;
            clip = params.clip;
        }
        else {
            shape = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        }
        // Only a clipped layer contributes a shape: a block that sets a shape but leaves clip
        // false adds nothing to the receiver.
        if (clip) {
            SemanticsSetters.setShape(receiver, shape);
        }
    }

    @Override public final String toString() {
        final StringBuilder sb = new StringBuilder("BlockGraphicsLayerModifier(block=");
        sb.append(this.block);
        sb.append(')');
        return sb.toString();
    }
}
