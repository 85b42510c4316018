/*
 * A layout node for a toggle thumb. It picks a target size and horizontal offset from its pressed
 * and selected flags and from whether the child has content. It measures the child at the animated
 * size and places it at the computed offset. When a target differs from an animation's current
 * target, it launches a coroutine to move toward the new one. onReset drops both animations and
 * marks the initial values as NaN, so the next measure records fresh ones.
 */
package unnamed;

public final class IconToggleNode extends NodeState implements MeasureNode {
    public InteractionStream interactionSource;
    public boolean selected;
    public VisualSpec spec;
    public boolean pressed;
    public AnimatedValue animatableSelectedPosition;
    public AnimatedValue animatableSize;
    public float initialOffset;
    public float initialSize;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(getCoroutineScope(), null, null, new NodeTask(22, null, this), 3);
    }

    @Override
    public final void onReset() {
        this.animatableSelectedPosition = null;
        this.animatableSize = null;
        this.initialSize = Float.NaN;
        this.initialOffset = Float.NaN;
    }

    @Override
    public final LayoutResult measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        // Content counts as present only when both intrinsic dimensions, taken against the
        // constraint maxima, are nonzero.
        int hasContent = measurable.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints)) != 0 && measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) != 0 ? 1 : 0;
        // Pressed is largest; unselected without content is smallest.
        float sizePx = context.toPixels(this.pressed ? 28.0F : hasContent == 0 && !this.selected ? 16.0F : 24.0F);
        AnimatedValue sizeAnimation = this.animatableSize;
        // While a size animation exists, its current value, truncated to int, sets the measured
        // size; otherwise the target size is used directly.
        int size = (int) (sizeAnimation != null ? ((Number) sizeAnimation.currentValue()).floatValue() : sizePx);
        // Fails with the width-and-height message only when the size is negative.
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            Checks.fail("width and height must be >= 0");
        }
        MeasuredChild placeable = measurable.measure(ConstraintsFactory.fixed(size, size, size, size));
        // Centered in a 32-unit track unless pressed or selected.
        float offset = context.toPixels((32.0F - context.toDensityUnits(sizePx)) / 2.0F);
        float endOffset = context.toPixels(24.0F);
        boolean isPressed = this.pressed;
        // Pressed and selected sits 2 units short of the 24-unit end. Pressed alone sits 2 units
        // from the start. Selected alone sits at the end.
        if (isPressed && this.selected) {
            offset = endOffset - context.toPixels(2.0F);
        } else if (isPressed && !this.selected) {
            offset = context.toPixels(2.0F);
        } else if (this.selected) {
            offset = endOffset;
        }
        AnimatedValue sizeTarget = this.animatableSize;
        Float targetSize;
        if (sizeTarget != null) {
            targetSize = (Float) sizeTarget.targetState.getValue();
        } else {
            targetSize = null;
        }
        // Compares against the animation's target rather than its current value, so an animation
        // already heading to this size is not relaunched. The launch passes 0 with the size target
        // and 1 with the offset target.
        if (targetSize == null || targetSize.floatValue() != sizePx) {
            Coroutines.launch(getCoroutineScope(), null, null, new ThumbAnimation(this, sizePx, null, 0), 3);
        }
        AnimatedValue positionTarget = this.animatableSelectedPosition;
        Float targetOffset;
        if (positionTarget != null) {
            targetOffset = (Float) positionTarget.targetState.getValue();
        } else {
            targetOffset = null;
        }
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            Coroutines.launch(getCoroutineScope(), null, null, new ThumbAnimation(this, offset, null, 1), 3);
        }
        // Records the values only while both are NaN, the state that onReset leaves them in.
        if (Float.isNaN(this.initialSize) && Float.isNaN(this.initialOffset)) {
            this.initialSize = sizePx;
            this.initialOffset = offset;
        }
        PlaceBlock placeBlock = new PlaceBlock(placeable, this, offset, 2);
        // Reports a square of the measured size and places the child through the place block at
        // the computed offset.
        return context.layout(size, size, EmptyMap.INSTANCE, placeBlock);
    }
}
