/*
 * Orders objects by trying two wa0 comparators in turn, where the first decides unless it reports
 * a tie. Equality, hashing and the text form all follow the comparator array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends gi4 implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(final wa0 first, final wa0 second) {
        super(0);
        // The order of the array is the priority order that compare uses.
        this.comparators = new Comparator[] { first, second };
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // Example: if the first comparator returns 0 and the second returns -3, the result is -3;
        // the method returns 0 only when both comparators tie.
        for (int i = 0; i < this.comparators.length; ++i) {
            final int compare = this.comparators[i].compare(o, o2);
            if (compare != 0) {
                return compare;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CompoundOrdering) {
            // Compares the two arrays element by element, so the order of the comparators matters
            // as well as which ones they are.
            return Arrays.equals(this.comparators, ((CompoundOrdering)o).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
