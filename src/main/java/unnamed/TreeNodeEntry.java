/*
 * Tree node that carries its index, a list of entries, and two optional Float values and two
 * optional sp5 items. All four optional fields are null at construction. r reports whether this
 * node is in the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TreeNodeEntry implements qj4 {
    public final int index;
    public final List entries;
    public Float firstValue;
    public Float secondValue;
    public sp5 firstItem;
    public sp5 secondItem;

    public TreeNodeEntry(int index, ArrayList entries) {
        this.index = index;
        this.entries = entries;
        this.firstValue = null;
        this.secondValue = null;
        this.firstItem = null;
        this.secondItem = null;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setFirstItem(sp5 item) {
        this.firstItem = item;
    }

    public final void setSecondItem(sp5 item) {
        this.secondItem = item;
    }

    @Override
    public final boolean r() {
        // contains relies on equals, which this class does not override. So r is true only while
        // this exact node object is in the list.
        return this.entries.contains(this);
    }
}
