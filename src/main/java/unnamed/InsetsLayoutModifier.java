/*
 * Layout node that wraps an InsetsValue and measures a single child inside the room left by its
 * inherited targetInsets and consumedInsets. combineInsets folds the incoming value and the
 * wrapped one into an ExcludedInsets. onUpdate requests a remeasure so that measure reads the
 * updated inset values again.
 */
package unnamed;

// 按目标 insets 与已消耗 insets 之差内缩并放置子元素
public class InsetsLayoutModifier extends InsetsNodeBase implements MeasuringNode {

    public InsetsValue wrapped;

    public InsetsLayoutModifier(InsetsValue nodeCoordinator) {
        this.wrapped = nodeCoordinator;
    }

    @Override
    public final InsetsValue combineInsets(InsetsValue wrapped) {
        return new ExcludedInsets(wrapped, this.wrapped);
    }

    @Override
    public final void onUpdate() {
        super.onUpdate();
        NodeInvalidation.requestRemeasure(this);
    }

    // 实现 MeasuringNode 的方法：执行测量
    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableItem measurable, long constraints) {
        // Left and right are resolved with the layout direction; top and bottom are not.
        int lr = targetInsets.getLeft(measureScope, measureScope.getLayoutDirection())
                - consumedInsets.getLeft(measureScope, measureScope.getLayoutDirection());

        int ud = targetInsets.getTop(measureScope) - consumedInsets.getTop(measureScope);
        int rr = targetInsets.getRight(measureScope, measureScope.getLayoutDirection())
                - consumedInsets.getRight(measureScope, measureScope.getLayoutDirection());
        int br = targetInsets.getBottom(measureScope) - consumedInsets.getBottom(measureScope);

        int extraWidth = rr + lr;
        int extraHeight = br + ud;

        // Example: lr 12 and rr 8 give extraWidth 20, so the child is measured with constraints
        // shrunk by 20. A child 100 wide then yields a width of 120, clamped to the original
        // constraints, and is placed at x 12.
        SizedLayoutBox placeable = measurable.measureWithin(ConstraintMath.offset(constraints, -extraWidth, -extraHeight));

        int width = ConstraintMath.constrainWidth(placeable.measuredWidth + extraWidth, constraints);
        int height = ConstraintMath.constrainHeight(placeable.measuredHeight + extraHeight, constraints);

        PlaceAtOffset placementBlock = new PlaceAtOffset(placeable, lr, ud, 0);

        return measureScope.layout(width, height, xs1.p, placementBlock);
    }
}
