/*
 * Provides a list iterator that reads and edits a ks4 vector builder whose elements sit in a trie
 * rooted at s plus a tail array t. The cursor q and the size r come from p1. A gz6 trie iterator
 * walks the trie part, and indices past the trie's extent are read straight from the tail. Each
 * operation first compares the builder's modification count with expectedModCount. Each structural
 * change made through the iterator re-reads the size and the count and rebuilds the trie iterator,
 * so the iterator stays usable after its own edits.
 */
package unnamed;

public final class PersistentVectorListIterator extends p1 {
    public gz6 trieIterator;
    public final ks4 vector;
    /**
     * This is taken from vector.e() at creation and after each edit made through this iterator. A
     * change made elsewhere leaves it stale, and the next checkForComodification then reports the
     * mismatch through vq3.l().
     */
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when none may be removed or
     * replaced. Both add and remove reset it.
     */
    public int lastReturned;

    public PersistentVectorListIterator(ks4 vector, int index) {
        // Starts the cursor at index with the builder's current element count as the size.
        super(index, vector.u, 0);
        this.vector = vector;
        expectedModCount = vector.e();
        lastReturned = -1;
        resetTrie();
    }

    public final void checkForComodification() {
        if (expectedModCount != vector.e()) {
            vq3.l();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        ks4 builder = vector;
        builder.add(q, obj);
        q += 1;
        // The builder's size is re-read after the insert, so hasNext and hasPrevious see the extra
        // element.
        r = builder.a();
        expectedModCount = builder.e();
        // Clearing this means that calling remove or set right after add fails through hg5.k().
        lastReturned = -1;
        resetTrie();
    }

    public final void resetTrie() {
        ks4 builder = vector;
        Object[] root = builder.s;
        if (root == null) {
            trieIterator = null;
            return;
        }

        // last index covered by the trie, rounded down to a whole leaf of 32
        int trieSize = (builder.u - 1) & -32;
        int index = q;
        if (index > trieSize) {
            index = trieSize;
        }

        // Derives the number of trie levels from the builder's shift p, so a shift of 5 gives 2
        // levels.
        int height = (builder.p / 5) + 1;
        gz6 iterator = trieIterator;
        if (iterator == null) {
            trieIterator = new gz6(root, index, trieSize, height);
        } else {
            iterator.q = index;
            iterator.r = trieSize;
            iterator.s = height;

            int pathLength = ((Object[]) iterator.t).length;

            // The path array is reused when it is long enough and reallocated only when the trie
            // has grown taller.
            if (pathLength < height) {
                iterator.t = new Object[height];
            }

            iterator.t[0] = root;

            // When the cursor is at the trie's end, the iterator is positioned on the last trie
            // element with its u flag set. That way the first previous() call returns that
            // element.
            boolean atEnd = (index == trieSize);
            iterator.u = atEnd;
            iterator.b(index - (atEnd ? 1 : 0), 1);
        }
    }

    @Override
    public final Object next() {
        checkForComodification();
        Object result = null;

        if (hasNext()) {

            Object[] tail;
            int index = q;
            lastReturned = index;

            gz6 iterator = trieIterator;
            ks4 builder = vector;
            // A null root means every element is in the tail, so the cursor indexes t directly.
            if (iterator == null) {
                tail = builder.t;
                q = index + 1;
                result = tail[index];
                return result;
            }

            boolean inTrie = iterator.hasNext();
            int current = q;
            if (inTrie) {
                q = current + 1;
                result = iterator.next();
            } else {
                q = current + 1;
                // Once the trie is used up, the tail is indexed relative to the trie's extent.
                // With 64 trie elements and the cursor at 66, this reads t[2].
                result = builder.t[current - iterator.r];
            }
        } else {
            fq1.x();
        }

        return result;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        Object result = null;

        if (hasPrevious()) {

            Object[] tail;
            int index = q - 1;
            lastReturned = index;

            gz6 iterator = trieIterator;
            ks4 builder = vector;

            if (iterator == null) {
                tail = builder.t;
                q = index;
                result = tail[index];
                return result;
            }

            int trieSize = iterator.r;
            // A cursor beyond the trie means the previous element is in the tail. With the cursor
            // at 66 and 64 trie elements, q becomes 65 and t[1] is returned.
            if (q > trieSize) {
                q = index;
                result = builder.t[q - trieSize];
            } else {
                q = index;
                result = iterator.previous();
            }

        } else {
            fq1.x();
        }

        return result;
    }

    @Override
    public final void remove() {
        checkForComodification();
        int index = lastReturned;
        if (index != -1) {
            ks4 builder = vector;
            builder.b(index);
            index = lastReturned;
            // After next(), the removed index is one below the cursor, so the cursor steps back
            // onto it. After previous(), the removed index equals the cursor, which stays where it
            // is.
            if (index < q) {
                q = index;
            }

            r = builder.a();
            expectedModCount = builder.e();
            lastReturned = -1;
            resetTrie();
        } else {
            // Reached when no element is pending, before any next or previous, or after add or
            // remove.
            hg5.k();
        }
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        int index = lastReturned;
        if (index != -1) {
            ks4 builder = vector;
            builder.set(index, obj);
            expectedModCount = builder.e();
            // Set keeps lastReturned, so consecutive set calls on one element are allowed. The
            // trie iterator is still rebuilt from the builder's current root.
            resetTrie();
        } else {
            hg5.k();
        }
    }
}
