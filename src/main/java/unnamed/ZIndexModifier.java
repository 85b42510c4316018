/*
 * Layout modifier that measures its single child with the incoming constraints and reports exactly
 * the child's size, with no alignment lines.
 */
package unnamed;

public final class ZIndexModifier extends ScreenLockBase implements LayoutModifier {

    public float zIndex;

    @Override
    public final MeasureOutput measure(MeasureContext scope, MeasureInput measurable, long constraints) {
        SizedLayoutBox placeable = measurable.measure(constraints);
        int measuredWidth = placeable.measuredWidth;
        int measuredHeight = placeable.measuredHeight;
        // Placement is left to a PlacementLambda, which receives both the measured child and this
        // modifier.
        PlacementLambda block = new PlacementLambda(3, placeable, this);
        return scope.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, block);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ZIndexModifier(zIndex=", this.zIndex, ")");
    }
}
