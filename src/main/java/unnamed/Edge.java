/*
 * A segment group whose transform passes each segment through the same transformation in order. It
 * wraps the results in a new Edge built from a fresh list instead of changing this group's list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Edge extends SegmentGroup {
    @Override
    public final SegmentGroup transform(Transformation arg) {
        GrowableList items = ListFactory.create();
        List elements = this.segments;
        int size = elements.size();
        for (int i = 0; i < size; i++) {
            items.add(((Segment) elements.get(i)).transform(arg));
        }
        GrowableList result = ListFactory.build(items);
        return new Edge(Objects.requireNonNull(result));
    }

    @Override
    public final String toString() {
        return "Edge";
    }

    public Edge(List list) {
        super(list);
    }
}
