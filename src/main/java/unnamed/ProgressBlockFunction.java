/*
 * Placement block that positions two measured children and gives the first one a graphics layer
 * driven by progress. Progress is read from progressState each time placement runs and capped at
 * 1. It then goes with minProgressFraction through ImageHelper.lerp starting from 0. The result
 * and the style form a FadeLayerBlock for the first child, while the second child is placed
 * without a layer.
 */
package unnamed;

public final class ProgressBlockFunction implements Composer2 {
    public final float minProgressFraction;
    public final ValueState progressState;
    public final int topLeftBias;
    public final int bottomRightBias;

    public final SizedLayoutBox topLeftWidget;
    public final SizedLayoutBox bottomRightWidget;

    public final int pad1;
    public final int pad2;

    public final OutlineShape style;

    public ProgressBlockFunction(
            final float minProgressFraction,
            final ValueState progressState,
            final SizedLayoutBox topLeftWidget,
            final int topLeftBias,
            final int pad1,
            final SizedLayoutBox bottomRightWidget,
            final int bottomRightBias,
            final int pad2,
            final OutlineShape style) {
        this.minProgressFraction = minProgressFraction;
        this.progressState = progressState;
        this.topLeftWidget = topLeftWidget;
        this.topLeftBias = topLeftBias;
        this.pad1 = pad1;
        this.bottomRightWidget = bottomRightWidget;
        this.bottomRightBias = bottomRightBias;
        this.pad2 = pad2;
        this.style = style;
    }

    @Override public final Object invoke(final Object o) {
        final PlacementContext scope = (PlacementContext)o;
        float floatValue = ((Number)this.progressState.getValue()).floatValue();
        // Only the upper bound is clamped: 1.5 becomes 1.0, while a negative value passes to the
        // lerp unchanged.
        if (floatValue > 1.0f) {
            floatValue = 1.0f;
        }
        final float k = ImageHelper.lerp(0.0f, this.minProgressFraction, floatValue);
        final FadeLayerBlock layerBlock = new FadeLayerBlock(k, 0, this.style);
        // The first child is placed with the layer block and the second without one, each at its
        // own bias and padding values.
        PlacementContext.placeWithLayer(scope, this.topLeftWidget, this.topLeftBias, this.pad1, layerBlock, 4);
        PlacementContext.place(scope, this.bottomRightWidget, this.bottomRightBias, this.pad2);
        return UnitValue.INSTANCE;
    }
}
