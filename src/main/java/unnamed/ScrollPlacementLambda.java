/*
 * Placement step for a vertically scrolling text field: it locates the cursor rectangle within the
 * content, passes it to the scroller position's update along with the container size and the
 * content height, then places the content shifted up by the resulting offset.
 */
package unnamed;

public final class ScrollPlacementLambda implements Function1 {
    public final VerticalScrollLayout layout;
    public final SizedLayoutBox placeable;
    public final int containerSize;

    public ScrollPlacementLambda(VerticalScrollLayout layout, SizedLayoutBox sizedLayoutBox, int i) {
        this.layout = layout;
        this.placeable = sizedLayoutBox;
        this.containerSize = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        VerticalScrollLayout scrollLayout = this.layout;
        int cursorOffset = scrollLayout.cursorOffset;
        ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
        TextTransform transformedText = scrollLayout.transformedText;
        TimeRangeFilter provided = (TimeRangeFilter) scrollLayout.textLayoutProvider.invoke();
        // The layout provider may return null, in which case the cursor rectangle is computed
        // without text bounds.
        LayoutBounds bounds = provided != null ? provided.bounds : null;
        SizedLayoutBox box = this.placeable;
        CursorRect cursorRect = TextFieldScrolling.cursorRectInScroller(placementContext, cursorOffset, transformedText, bounds, false, box.width);
        LayoutOrientation orientation = LayoutOrientation.Vertical;
        int height = box.height;
        scrollerPosition.update(orientation, cursorRect, this.containerSize, height);
        // The offset is negated and rounded to a whole number, so an offset of 12.6 places the
        // content at y = -13.
        PlacementContext.placeRelative(placementContext, box, 0, Math.round(-scrollerPosition.offset.floatValue()));
        return Unit.INSTANCE;
    }
}
