/*
 * Applies animator frames to one of two targets, chosen by kind. Either a BottomSheetBehavior's
 * shape drawable takes the animated value in b.h, or an e02 holder gives its c and d a matching
 * alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public SheetAnimationListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0 -> {
                // The animated value must be a Float, or the cast throws ClassCastException.
                final float value = (Float) animation.getAnimatedValue();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                zt3 materialShapeDrawable = bottomSheetBehavior.V;
                if (materialShapeDrawable != null) {
                    yt3 shapeAppearanceModel = materialShapeDrawable.b;

                    // Equal values skip the update, so repeated frames neither mark f and g nor
                    // invalidate the drawable.
                    if (shapeAppearanceModel.h != value) {
                        shapeAppearanceModel.h = value;
                        materialShapeDrawable.f = true;
                        materialShapeDrawable.g = true;
                        materialShapeDrawable.invalidateSelf();
                    }
                }
            }
            default -> {
                // Truncates rather than rounds: 0.5 gives 127 and 1.0 gives 255.
                int alpha = (int) ((Float) animation.getAnimatedValue() * 255.0F);
                e02 holder = (e02) this.target;
                holder.c.setAlpha(alpha);
                holder.d.setAlpha(alpha);
                holder.s.invalidate();
            }
        }
    }
}
