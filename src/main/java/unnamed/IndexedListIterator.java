package unnamed;

import java.util.ListIterator;

/**
 * This class provides a skeletal implementation of the ListIterator interface across a fixed number
 * of elements that may be retrieved by position. To implement the iterator, extend this class and
 * implement the elementAt(int) method.
 */
public abstract class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;
    /**
     * index is a cursor between elements. next reads and then advances, while previous steps back
     * and then reads, so alternating the two returns the same element.
     */
    public int index;

    /**
     * Returns the element with the specified index. For example, {@code elementAt(0)} returns the
     * first element in the iteration.
     */
    public abstract Object elementAt(int index);

    /**
     * Constructs an iterator across a sequence of the given size whose initial position is at the
     * specified position.
     */
    public IndexedListIterator(int size, int position) {
        Guard.checkPosition(position, size);
        this.size = size;
        this.index = position;
    }

    @Override
    public final boolean hasNext() {
        // Goes false once index reaches size; nextIndex then returns size.
        return index < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
        return elementAt(index++);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
        return elementAt(--index);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start of the sequence, as the ListIterator contract expects.
        return index - 1;
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }
}
