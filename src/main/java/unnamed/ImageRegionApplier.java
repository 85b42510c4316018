/*
 * Placement callback that puts two boxes into a PlacementArea. The anchor goes first, at the fixed
 * offset given at construction; the target follows at an offset read from two IntHolders.
 */
package unnamed;

public final class ImageRegionApplier implements Composer2 {
    public final SizedLayoutBox anchor;
    public final int anchorX;
    public final int anchorY;
    public final SizedLayoutBox target;
    public final IntHolder startSize;
    public final IntHolder endSize;



    public ImageRegionApplier(SizedLayoutBox placeable, int width, int height, SizedLayoutBox scope, IntHolder modifier, IntHolder modifier2) {
        this.anchor = placeable;
        this.anchorX = width;
        this.anchorY = height;
        this.target = scope;
        this.startSize = modifier;
        this.endSize = modifier2;
    }

    @Override
    public final Object invoke(Object windowSizeClasses) {
        PlacementArea area = (PlacementArea) windowSizeClasses;
        PlacementArea.place(area, this.anchor, this.anchorX, this.anchorY);
        // Holder values are read at invoke time, so changes made to them after construction take
        // effect here.
        PlacementArea.place(area, this.target, this.startSize.value, this.endSize.value);
        return UnitValue.instance;
    }
}
