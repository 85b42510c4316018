/*
 * Defers a corner computation for a crop box: the four edge coordinates are captured at
 * construction and passed to CropBoxKt when invoke runs.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.CropBoxKt;

public final class CropBoxLambda implements sb2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int kind;

    public CropBoxLambda(float left, float top, float right, float bottom, int kind) {
        this.kind = kind;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects leadingCorner; every other kind value, negatives included, falls
        // through to trailingCorner.
        switch (kind) {
            case 0: {
                return CropBoxKt.leadingCorner(left, top, right, bottom);
            }
            default: {
                return CropBoxKt.trailingCorner(left, top, right, bottom);
            }
        }
    }
}
