/*
 * Immutable holder of an index, a long offset, a da2 constraints value and a list of items; the
 * constructor takes offset before constraints.
 */
package unnamed;

import java.util.List;

public final class MeasuredItems {
    public final int index;
    public final da2 constraints;
    public final List items;
    public final long offset;

    public MeasuredItems(int index, long offset, da2 constraints, List items) {
        this.index = index;
        this.constraints = constraints;
        this.items = items;
        this.offset = offset;
    }
}
