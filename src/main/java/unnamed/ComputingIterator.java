/*
 * Read-only Iterator whose subclasses produce elements in computeNext, which must put an element
 * in nextValue and set state to 1, or set state to 2 when exhausted. hasNext and next set state to
 * 3 before calling computeNext. An exception, or a computeNext that sets neither value, therefore
 * leaves the iterator in the failed state.
 */
package unnamed;

import java.util.Iterator;

public abstract class ComputingIterator implements Iterator, f73 {
    public Object nextValue;
    // 0 = not computed, 1 = value ready, 2 = done, 3 = failed
    public int state;

    public abstract void computeNext();

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    vq3.n("hasNext called when the iterator is in the FAILED state.");
                    return false;
                }
                return false;
            }
            return true;
        }
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.state;
        if (i == 1) {
            // Resetting to 0 makes the next hasNext or next call compute a fresh element instead
            // of returning this one again.
            this.state = 0;
            return this.nextValue;
        } else if (i != 2) {
            this.state = 3;
            computeNext();
            if (this.state == 1) {
                this.state = 0;
                return this.nextValue;
            }
            fq1.x();
            return null;
        } else {
            fq1.x();
            return null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
