/*
 * Base for read-only iterators that walk a buffer by index up to size; subclasses supply next().
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, f73 {
    public Object[] buffer;
    public int index = 0;
    public int size;

    {
        // Every instance starts with the buffer in iz6.e.d, and size starts at 0, so hasNext is
        // false until size is set.
        this.buffer = iz6.e.d;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
