/*
 * Lazy iterator over sourceIterator that yields only the elements passing a mode-specific test.
 * Mode 0 keeps elements the ElementPredicate accepts, and mode 1 keeps elements of the first set
 * that the second set contains. Mode 2, and any other mode, drops elements equal to the single
 * element of the second set view. hasNext finds and caches the next match. next hands it out and
 * marks the state so the following hasNext searches again.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends UnmodifiableIteratorBase {
    /**
     * Chosen by the constructor: 0 for a predicate, 1 for set intersection, 2 for removing one
     * element.
     */
    public int mode;
    public Iterator sourceIterator;
    public Object source;
    // 1 = element ready, 2 = needs computing, 3 = exhausted, 4 = computing
    public int state;
    public Object nextElement;

    public FilteringIterator() {
        this.state = 2;
    }

    public FilteringIterator(final Iterator sourceIterator, final ElementPredicate source) {
        this.state = 2;
        this.mode = 0;
        this.sourceIterator = sourceIterator;
        this.source = source;
    }

    public FilteringIterator(final SetPairView source) {
        this.state = 2;
        this.mode = 1;
        this.source = source;
        this.sourceIterator = source.first.iterator();
    }

    public FilteringIterator(final SetPairView source, final byte b) {
        this.state = 2;
        this.mode = 2;
        this.source = source;
        this.sourceIterator = source.first.iterator();
    }

    @Override
    public final boolean hasNext() {
        // The check fails if hasNext is re-entered while a search is running, for example from
        // inside the predicate.
        Guard.checkState(this.state != 4);
        // Case 0 means an element is already cached and case 2 means the source is exhausted; any
        // other state falls to the default branch, which searches.
        switch (MiscUtils.ordinalOf(this.state)) {
            case 0: {
                return true;
            }
            case 2: {
                return false;
            }
            default: {
                // The state is marked as computing before pulling from the source, so re-entrant
                // calls are caught by the check above.
                this.state = 4;
                final int mode = this.mode;
                Object nextElement = null;
                switch (mode) {
                    case 1: {
                        while (true) {
                            if (!this.sourceIterator.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            final Object next = this.sourceIterator.next();
                            // Intersection: elements of the first set that are missing from the
                            // second are skipped.
                            if (!((SetPairView)this.source).second.contains(next)) {
                                continue;
                            }
                            nextElement = next;
                            break;
                        }
                        break;
                    }
                    default: {
                        while (true) {
                            if (!this.sourceIterator.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            final Object next2 = this.sourceIterator.next();
                            // Removal: with the first set {a, b, c} and the second holding b, this
                            // yields a and then c.
                            if (((SingletonSetView)((SetPairView)this.source).second).element.equals(next2)) {
                                continue;
                            }
                            nextElement = next2;
                            break;
                        }
                        break;
                    }
                    case 0: {
                        while (true) {
                            if (!this.sourceIterator.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            final Object next3 = this.sourceIterator.next();
                            if (!((ElementPredicate)this.source).apply(next3)) {
                                continue;
                            }
                            nextElement = next3;
                            break;
                        }
                        break;
                    }
                }
                // On exhaustion the cached element is null and state stays 3, so later hasNext
                // calls return false without touching the source.
                this.nextElement = nextElement;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final Object next() {
        // next calls hasNext itself, so it works without a prior hasNext; it clears the cached
        // element so the iterator holds no reference to it.
        if (this.hasNext()) {
            this.state = 2;
            final Object nextElement = this.nextElement;
            this.nextElement = null;
            return nextElement;
        }
        // Runs when no element remains; the null return after it is never reached if the helper
        // throws.
        ExceptionThrower.throwNoSuchElement();
        return null;
    }
}
