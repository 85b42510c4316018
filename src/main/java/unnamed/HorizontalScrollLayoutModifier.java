/*
 * Single-child layout modifier that measures the child, caps the reported width at the incoming
 * maximum width, and hands placement to a HorizontalScrollPlacer built from this modifier and the
 * measured child. When the child's max intrinsic width fits, the original constraints pass
 * through. Otherwise the child is measured against the copied constraints, so it may end up wider
 * than the box it reports. Equality and hashing cover all four fields, with scrollerPosition
 * compared by identity.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final TransformedText transformedText;
    public final Function0 textLayoutResultProvider;
    public final int cursorOffset;

    public HorizontalScrollLayoutModifier(
            ScrollerPosition scrollerPosition,
            int cursorOffset,
            TransformedText transformedText,
            Function0 textLayoutResultProvider
    ) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(
            final MeasureScope $this$measure,
            Measurable measurable,
            long constraints
    ) {
        final long updatedConstraints;
        // The child keeps the incoming constraints when its max intrinsic width is below
        // Constraints.getMaxWidth. Otherwise the constraints are copied with 0 and
        // Integer.MAX_VALUE as new bounds.
        if (measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) < Constraints.getMaxWidth(constraints)) {
            updatedConstraints = constraints;
        } else {
            updatedConstraints = Constraints.copy(
                    constraints,
                    0, Integer.MAX_VALUE,
                    0, 0,
                    13
            );
        }

        final SizedLayoutBox placeable = measurable.measure(updatedConstraints);
        // Example: with a max width of 300 and a child measured at 500, the reported width is 300,
        // while the placer still receives the 500-wide child.
        final int width = Math.min(placeable.measuredWidth, Constraints.getMaxWidth(constraints));
        final int height = placeable.measuredHeight;

        // The placer receives the capped width, this modifier, the measure scope and the measured
        // child, and the actual positioning happens inside it rather than here.
        final HorizontalScrollPlacer horizontalScrollPlacer = new HorizontalScrollPlacer(width, 1, this, $this$measure, placeable);
        return $this$measure.layout(width, height, EmptyMap.INSTANCE, horizontalScrollPlacer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof HorizontalScrollLayoutModifier) {
            HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) other;
            // scrollerPosition is compared by reference, while transformedText uses equals and the
            // provider uses ComposeUtils.areEqual.
            if (this.scrollerPosition != modifier.scrollerPosition) {
                return false;
            }

            if (cursorOffset != modifier.cursorOffset || !transformedText.equals(modifier.transformedText) || !ComposeUtils.areEqual(textLayoutResultProvider, modifier.textLayoutResultProvider)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds scrollerPosition, cursorOffset, transformedText and the provider in that order
        // with multiplier 31, covering the same fields that equals checks.
        return textLayoutResultProvider.hashCode() + ((transformedText.hashCode() + HashAndStringUtils.combineIntHash(this.cursorOffset, scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
