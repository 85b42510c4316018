/*
 * Exposes a given List through o1, forwarding size and element access to it, with every iterator
 * an eg5 over this wrapper starting at the requested index or 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReadOnlyList extends o1 {
    public final List items;

    public ReadOnlyList(List list) {
        super(0);
        this.items = list;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final Object get(int i) {
        // The index goes through xm0.R0 with this list before it reaches the backing list's get.
        return this.items.get(xm0.R0(i, this));
    }

    @Override
    public final Iterator iterator() {
        return new eg5(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new eg5(this, i);
    }

    @Override
    public final ListIterator listIterator() {
        return new eg5(this, 0);
    }
}
