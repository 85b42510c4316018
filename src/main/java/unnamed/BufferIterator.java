package unnamed;

import java.nio.ByteBuffer;

/**
 * Serves two uses. One iterates a ct3. The other reads shorts from a ByteBuffer window, as
 * getShortAt describes.
 */
public abstract class BufferIterator {
    /** The modification count that the iterator believes that the collection has. */
    public int expectedModCount;

    public Object collection;

    public int lastReturned;

    public int index;

    public BufferIterator(ct3 collection) {
        super();
        this.collection = collection;
        lastReturned = -1;
        // Snapshot of the collection's modification count. Any change to it that is not made by
        // remove is detected by checkModCount.
        expectedModCount = collection.w;
        // Moves index to the first occupied slot before the first hasNext.
        skipEmptySlots();
    }

    /**
     * Only ensures that e91.p exists. The iterator fields stay at their defaults.
     */
    public BufferIterator() {
        if (e91.p == null) {
            e91.p = new e91(0);
        }
    }

    /**
     * Returns true if the collection has more elements to return.
     *
     * @return {@code true} if there are more elements in the iterator.
     */
    public boolean hasNext() {
        return index < ((ct3) collection).u;
    }

    /**
     * Removes the most recent element that was returned by next.
     */
    public void remove() {
        ct3 set = (ct3) collection;
        checkModCount();
        // -1 means there is no element to remove. It is reset afterwards, so a second remove
        // without next fails.
        if (lastReturned != -1) {
            set.c();
            set.l(lastReturned);
            lastReturned = -1;
            // Resynchronizes after this iterator's own removal, so checkModCount does not flag it.
            expectedModCount = set.w;
        } else {
            vq3.q("Call next() before removing element from the iterator.");
        }
    }

    // Here collection holds a ByteBuffer, lastReturned a base position and expectedModCount a length.
    public int getShortAt(final int offset) {
        // Offsets at or beyond the length read as 0. For example, with length 4, offset 4 returns
        // 0.
        int value = offset < this.expectedModCount ? ((ByteBuffer) collection).getShort(lastReturned + offset) : 0;

        return (short) value;
    }

    public void checkModCount() {
        if (((ct3) collection).w != this.expectedModCount) {
            vq3.l();
        }
    }

    /** Skips slots whose entry is negative. */
    public void skipEmptySlots() {
        while (index < ((ct3) collection).u && ((ct3) collection).r[index] < 0) {
            ++index;
        }
    }
}
