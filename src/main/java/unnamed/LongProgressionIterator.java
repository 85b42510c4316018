/*
 * Iterates over a long arithmetic progression from start to end by step; a negative step counts
 * down.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator, BaseMarker {

    public final long step;
    public final long end;
    public boolean hasNext;
    public long next;

    public LongProgressionIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        // Example: start 1, end 7, step 3 yields 1, 4, 7. Start 5, end 1, step 1 is empty, so next
        // is set to end and hasNext is false from the start.
        boolean inRange = step > 0L ? start <= end : start >= end;
        this.hasNext = inRange;
        this.next = inRange ? start : end;
    }

    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return this.nextLong();
    }

    public final long nextLong() {
        long value = this.next;

        // Iteration ends only when next equals end exactly, so end must be start plus a whole
        // number of steps. A call after the last value, or on an empty range, reaches
        // throwNoSuchElement.
        if (value == this.end) {
            if (!this.hasNext) {
                ExceptionThrower.throwNoSuchElement();
                return 0L;
            } else {
                this.hasNext = false;
                return value;
            }
        } else {
            this.next = this.step + value;
            return value;
        }
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
