/*
 * Measures its child and animates the size it reports toward the size found in the lookahead pass.
 * A lookahead measure stores the constraints in startOffset and the child's packed size in
 * startedAt. The main measure reuses those constraints and animates from the current size toward
 * startedAt through SizeAnimationData held in currentState. onReset clears the lookahead record,
 * and onDetach drops the animation data so the next main pass builds a new animatable.
 */
package unnamed;

public final class FlingAnimationBehavior extends ModifierNodeBase {
    public AnimationConfig owner;
    public long startedAt;
    public final MutableValue currentState;
    public long startOffset;
    public boolean started;

    public FlingAnimationBehavior(AnimationConfig animationState) {
        this.owner = animationState;
        // sentinel: no lookahead size recorded yet
        this.startedAt = -9223372034707292160L;

        this.startOffset = LayoutConstraints.create(0, 0, 0, 0, 15);

        this.currentState = StateFactory.newMutableValue(null);
    }

    @Override
    public final void onReset() {
        this.startedAt = -9223372034707292160L;
        this.started = false;
    }

    @Override
    public final void onDetach() {
        this.currentState.setValue(null);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope intervalModel, MeasurableChild intervalMeasurable, long time) {
        SizedLayoutBox placeable;

        if (intervalModel.isLookahead()) {
            this.startOffset = time;
            this.started = true;
            placeable = intervalMeasurable.measure(time);
        } else {
            long constraints;

            // Once a lookahead pass has run, the main pass measures with the lookahead constraints
            // instead of its own, so both passes measure the child under the same constraints.
            if (this.started) {
                constraints = startOffset;
            } else {
                constraints = time;
            }

            placeable = intervalMeasurable.measure(constraints);
        }

        int measuredWidth = placeable.measuredWidth;
        // Width goes in the high 32 bits and height in the low 32; for example, width 100 and
        // height 50 pack as (100 << 32) | 50.
        long packedSize = placeable.measuredHeight & 0xffffffffL | (long) measuredWidth << 32;
        long measuredSize;

        if (intervalModel.isLookahead()) {
            this.startedAt = packedSize;
            measuredSize = packedSize;
        } else {
            long targetSize;
            // Falls back to the freshly measured size while startedAt still holds the sentinel, as
            // when no lookahead pass has run since construction or onReset.
            if (!PackedIntSize.areEqual(this.startedAt, -9223372034707292160L)) {
                targetSize = this.startedAt;
            } else {
                targetSize = packedSize;
            }

            SizeAnimationData value = (SizeAnimationData) currentState.getValue();

            if (value != null) {
                AnimatableValue anim = value.animatable;

                measuredSize = packedSize;

                long anim_NewSize = targetSize;

                // A new job is launched when the target differs from the animatable's current
                // target, or when it differs from the current value while nothing is running.
                boolean animNeedsStartReset = !(PackedIntSize.areEqual(anim_NewSize, ((PackedIntSize) anim.currentValue()).packedValue) || anim.isRunning());
                if (!PackedIntSize.areEqual(anim_NewSize, ((PackedIntSize) anim.targetState.getValue()).packedValue) || animNeedsStartReset) {
                    value.startSize = ((PackedIntSize) anim.currentValue()).packedValue;

                    SizeAnimationJob animationJob = new SizeAnimationJob(value, anim_NewSize, this, null);

                    int n = 3;
                    CoroutineLauncher.launchJob(getCoroutineScope(), null, null, animationJob, n);
                }
            } else {
                measuredSize = packedSize;
                // With no stored data, the animatable starts at the target itself, so nothing
                // animates until a later pass brings a different target.
                SizeAnimationData tempValue = new SizeAnimationData(new AnimatableValue(new PackedIntSize(targetSize), UiHelpers.intSizeConverter, new PackedIntSize(4294967297L), 8), targetSize);
                value = tempValue;
            }

            this.currentState.setValue(value);

            // The reported size is the animatable's current value clamped to the incoming
            // constraints, while measuredSize keeps the child's own size for the placement block.
            packedSize = LayoutConstraints.constrain(time, ((PackedIntSize) value.animatable.currentValue()).packedValue);
        }
        int finalWidth = (int) (packedSize >> 32);
        int finalHeight = (int) (packedSize & 0xffffffffL);

        SizePlacement placementBlock = new SizePlacement(this, measuredSize, finalWidth, finalHeight, intervalModel, placeable);

        return intervalModel.layout(finalWidth, finalHeight, EmptyValues.empty, placementBlock);
    }
}
