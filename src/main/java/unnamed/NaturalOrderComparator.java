/*
 * Comparator over Comparable values with two shared instances, ascending and descending, told
 * apart by mode; reversed switches between them instead of creating a new comparator.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
    public final int mode;

    public NaturalOrderComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public int compare(Object comparable, Object comparable2) {
        // Both branches call getClass on each argument, which throws a NullPointerException for
        // null, so nulls are rejected rather than ordered.
        switch (mode) {
            case 0:
                Comparable comparable3 = (Comparable) comparable;
                Comparable comparable4 = (Comparable) comparable2;
                comparable3.getClass();
                comparable4.getClass();
                return comparable3.compareTo(comparable4);
            default:
                Comparable comparable5 = (Comparable) comparable;
                Comparable comparable6 = (Comparable) comparable2;
                comparable5.getClass();
                comparable6.getClass();
                // Descending order swaps the operands instead of negating the result, so it stays
                // correct when compareTo returns Integer.MIN_VALUE.
                return comparable6.compareTo(comparable5);
        }
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        switch (mode) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
