/*
 * Orders xu2 items by whether their b key matches the owner's e target under yf2.m.
 */
package unnamed;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    public final j75 owner;

    public PriorityComparator(j75 owner) {
        this.owner = owner;
    }

    // items that match the owner's target are ordered first
    @Override
    public final int compare(Object first, Object second) {
        e23 secondKey = ((xu2) second).b;
        vd4 target = this.owner.e;
        // Arguments are swapped so Boolean ordering (false before true) puts matches first: if
        // only first matches, false.compareTo(true) gives -1; two matches or two misses give 0.
        return Boolean.valueOf(yf2.m(secondKey, target)).compareTo(Boolean.valueOf(yf2.m(((xu2) first).b, target)));
    }
}
