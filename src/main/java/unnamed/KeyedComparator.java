/*
 * Compares two objects in one of three ways chosen by mode: by a key taken with a vx4 selector, by
 * a wrapped comparator with a bounds tie-break, or by another KeyedComparator with an integer
 * tie-break. Any mode other than 0 or 1 takes the last path.
 */
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int mode;
    public final Object wrapped;

    public KeyedComparator(Object obj, int i) {
        this.mode = i;
        this.wrapped = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                vx4 selector = (vx4) this.wrapped;
                // Both keys must be Comparable and of types that can compare to each other, or the
                // cast or compareTo throws.
                return ((Comparable) selector.invoke(obj)).compareTo((Comparable) selector.invoke(obj2));
            case 1:
                int result = ((Comparator) this.wrapped).compare(obj, obj2);
                if (result == 0) {
                    // Ties are broken on the c bounds: the smaller y() comes first; if y() is
                    // equal, w() decides through h33.w0.
                    jb3 firstBounds = ((sv5) obj).c;
                    jb3 secondBounds = ((sv5) obj2).c;
                    if (firstBounds.y() == secondBounds.y()) {
                        return h33.w0(firstBounds.w(), secondBounds.w());
                    }
                    return Float.compare(firstBounds.y(), secondBounds.y());
                }
                return result;
            default:
                int baseResult = ((KeyedComparator) this.wrapped).compare(obj, obj2);
                // The chained result wins; only on a tie does the int field f order the two, e.g.
                // f=3 before f=7.
                return baseResult == 0 ? ((Comparable) Integer.valueOf(((sv5) obj).f)).compareTo(Integer.valueOf(((sv5) obj2).f)) : baseResult;
        }
    }
}
