/*
 * Per-frame step of an animation that stops at a target offset: each call reports the change since
 * the previous frame through consumeDelta and then remembers the value it reported up to.
 */
package unnamed;

public final class AnchoredDragHandler implements Function1 {
    public final float targetOffset;
    public final FloatHolder previousValue;
    public final ScrollTarget scrollTarget;
    public final Function1 deltaCallback;

    public AnchoredDragHandler(float f, FloatHolder floatHolder, ScrollTarget target, Function1 function1) {
        this.targetOffset = f;
        this.previousValue = floatHolder;
        this.scrollTarget = target;
        this.deltaCallback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationRunner animationRunner = (AnimationRunner) obj;
        ScrollTarget target = this.scrollTarget;
        FloatHolder previous = this.previousValue;
        float currentAbs = Math.abs(((Number) animationRunner.valueState.getValue()).floatValue());
        float f = this.targetOffset;
        // Magnitudes are compared, so the target counts as reached once the value's absolute size
        // meets it; the last delta is measured up to the coerced value and the animation is
        // finished.
        if (currentAbs >= Math.abs(f)) {
            float coerced = DecayAnimations.coerceToTarget(((Number) animationRunner.valueState.getValue()).floatValue(), f);
            DecayAnimations.consumeDelta(animationRunner, target, this.deltaCallback, coerced - previous.value);
            animationRunner.finish();
            previous.value = coerced;
        } else {
            // Example: a previous value of 40 and a current value of 60 pass a delta of 20, and
            // the previous value becomes 60.
            DecayAnimations.consumeDelta(animationRunner, target, this.deltaCallback, ((Number) animationRunner.valueState.getValue()).floatValue() - previous.value);
            previous.value = ((Number) animationRunner.valueState.getValue()).floatValue();
        }
        return Unit.INSTANCE;
    }
}
