/*
 * Measures a row of segments with labels, where measurables holds the segment list at index 0 and
 * the label list at index 1. Every segment gets the tallest segment's intrinsic height, and its
 * width is the larger of verticalPadding and its measured width. Each segment's start advances a
 * shared cursor that begins at spacing. The SegmentBounds list is published through positionsState
 * before labels are measured, and every label is bounded by the anchor segment's label width;
 * SegmentedRowPlacer then positions all of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SegmentedRowMeasurePolicy implements MeasurePolicy {
    public final float spacing;
    public final float verticalPadding;
    public final PositionsHolder positionsState;
    public final int anchorIndex;
    public final ContentLookup contentLookup;

    public SegmentedRowMeasurePolicy(
            float spacing,
            float verticalPadding,
            PositionsHolder positionsState,
            int anchorIndex,
            ContentLookup contentLookup
    ) {
        this.spacing = spacing;
        this.verticalPadding = verticalPadding;
        this.positionsState = positionsState;
        this.anchorIndex = anchorIndex;
        this.contentLookup = contentLookup;
    }

    @Override
    public final MeasureResult measure(
            final MeasureScope $this$Layout,
            List measurables,
            long constraints
    ) {
        final List<Measurable> segments = (List<Measurable>) measurables.get(0);
        final List<Measurable> labels = (List<Measurable>) measurables.get(1);

        // spacingPx feeds only the outer row width and the placer; the cursor works on the
        // unconverted spacing and Dp values.
        final int spacingPx = $this$Layout.toPx(spacing);

        Integer max = 0;

        for (int index = 0; index < segments.size(); index++) {
            Measurable measurable = segments.get(index);
            max = Math.max(max.intValue(), measurable.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        final int height = max.intValue();

        // Row width starts with spacing on both sides, and each segment then adds its width in
        // pixels; for example, spacing 8 with segments 40 and 60 gives 16 + 100 = 116.
        int totalWidth = spacingPx * 2;
        final long segmentConstraints = Constraints.copy(
                constraints,
                $this$Layout.toPx(verticalPadding), 0,
                height, height,
                2
        );

        final Cursor cursor = new Cursor();
        cursor.value = spacing;

        final ArrayList<SizedLayoutBox> measuredSegments = new ArrayList<SizedLayoutBox>(segments.size());
        for (int index = 0; index < segments.size(); index++) {
            measuredSegments.add(segments.get(index).measure(segmentConstraints));
        }

        // Intrinsic widths go into a growable int array of 16 slots that grows to max(needed, 1.5
        // × current) when full, so a 17th segment grows it to 24.
        int[] naturalWidths = new int[16];

        int index = 0;
        for (int index2 = 0; index2 < segments.size(); index2++) {
            Measurable measurable = segments.get(index2);
            int naturalWidth = measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
            int newIndex = index + 1;
            if (naturalWidths.length < newIndex) {
                naturalWidths = Arrays.copyOf(naturalWidths, Math.max(newIndex, (naturalWidths.length * 3) / 2));
            }
            naturalWidths[index] = naturalWidth;
            index = newIndex;
        }

        final ArrayList<SegmentBounds> segmentBounds = new ArrayList<SegmentBounds>(segments.size());

        for (int index1 = 0; index1 < segments.size(); index1++) {
            Dp segmentWidth = new Dp(verticalPadding);
            float segmentWidthDp = $this$Layout.toDp(measuredSegments.get(index1).measuredWidth);
            Dp dp = new Dp(segmentWidthDp);
            // Keeps the larger of verticalPadding and the measured width, both in dp.
            if (segmentWidth.compareTo(dp) < 0) {
                segmentWidth = dp;
            }

            totalWidth += $this$Layout.toPx(segmentWidth.value);

            // index equals the number of natural widths recorded above; an index outside it
            // reports an error and the whole measure returns null.
            if (index1 < 0 || index1 >= index) {
                Preconditions.reportError("Index must be between 0 and size");
                return null;
            }

            float naturalWidth = $this$Layout.toDp(naturalWidths[index1]);
            // Label width is the natural width less 32 dp, with a 24 dp floor: 100 dp gives 68,
            // while 40 dp gives 8 and is raised to 24.
            float reducedWidth = naturalWidth - 32;
            Dp labelWidth = new Dp(reducedWidth);
            float minimumWidth = 24.0f;
            Dp minimumLabelWidth = new Dp(minimumWidth);
            if (labelWidth.compareTo(minimumLabelWidth) < 0) {
                labelWidth = minimumLabelWidth;
            }

            float start = cursor.value;
            SegmentBounds segmentBound = new SegmentBounds(start, segmentWidth.value, labelWidth.value);
            float nextStart = cursor.value + segmentWidth.value;
            cursor.value = nextStart;

            segmentBounds.add(segmentBound);
        }

        // Published before the labels are measured, so readers of positionsState see this pass's
        // bounds.
        positionsState.state.setValue(segmentBounds);

        final ArrayList<SizedLayoutBox> measuredLabels = new ArrayList<SizedLayoutBox>(labels.size());

        for (int index3 = 0; index3 < labels.size(); index3++) {
            Measurable measurable1 = labels.get(index3);
            // Every label uses the anchor segment's label width as its maximum and the shared row
            // height; anchorIndex must be a valid segment index or get throws.
            long labelConstraints = Constraints.fixed(
                    0,
                    $this$Layout.toPx(segmentBounds.get(anchorIndex).labelWidth),
                    0,
                    height
            );
            SizedLayoutBox labelPlaceable = measurable1.measure(labelConstraints);
            measuredLabels.add(labelPlaceable);
        }

        final SegmentedRowPlacer placer = new SegmentedRowPlacer(
                cursor,
                spacing,
                measuredSegments,
                measuredLabels,
                contentLookup,
                $this$Layout,
                spacingPx,
                segmentBounds,
                anchorIndex,
                height
        );
        return $this$Layout.layout(totalWidth, height, EmptyMap.INSTANCE, placer);
    }
}
