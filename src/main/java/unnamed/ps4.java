/*
 * List iterator over an ls4 persistent vector whose elements sit in a tree under root u and a tail
 * array v. Field q is the cursor, and r is refreshed from a() after edits. updateLeaf keeps an hz6
 * iterator over the tree part positioned at the cursor, and next and previous switch between that
 * iterator and the tail at the tree size held in its r. Every operation first compares the
 * vector's e() with expectedModCount, and add, remove and set resync the count after changing the
 * vector.
 */
package unnamed;

public final class ps4 extends p1 {
    public hz6 leafIterator;
    /**
     * Index returned by the last next or previous. It is -1 after construction, add or remove, and
     * in that state remove and set call hg5.k() without editing.
     */
    public int lastIndex;
    public int expectedModCount;
    public final ls4 vector;

    public ps4(ls4 vector, int index) {
        super(index, vector.w, 1);
        this.vector = vector;
        this.expectedModCount = vector.e();
        this.lastIndex = -1;
        updateLeaf();
    }

    public final void checkModCount() {
        if (this.expectedModCount != this.vector.e()) {
            vq3.l();
        }
    }

    @Override
    public final void add(Object obj) {
        checkModCount();
        ls4 list = this.vector;

        int i = this.q;
        list.add(i, obj);
        this.q++;
        this.r = list.a();
        this.expectedModCount = list.e();
        this.lastIndex = -1;
        updateLeaf();
    }

    // Rebuilds or repositions the iterator over the tree part of the vector.
    public final void updateLeaf() {
        ls4 list = this.vector;
        Object[] root = list.u;

        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // Number of elements held in the tree, which is w - 1 rounded down to a multiple of 32;
        // with w = 70 it is 64, so indices 64 to 69 are in the tail.
        int i = (list.w - 1) & (-32);
        int depth = this.q;
        if (depth > i) {
            depth = i;
        }

        // Path length for hz6: one level per 5 of shift s plus one more, so s = 10 gives 3.
        int i3 = (list.s / 5) + 1;

        hz6 leafIteratorInner = this.leafIterator;
        if (leafIteratorInner == null) {
            this.leafIterator = new hz6(root, depth, i, i3);
            return;
        }
        leafIteratorInner.q = depth;
        leafIteratorInner.r = i;
        leafIteratorInner.s = i3;

        Object[] path = leafIteratorInner.t;
        if (path.length < i3) {
            leafIteratorInner.t = new Object[i3];
        }
        Object[] currentPath = leafIteratorInner.t;
        currentPath[0] = root;

        // When the cursor equals the tree size, hz6.b is called from one index back and flag u is
        // set.
        int i4 = depth == i ? 1 : 0;
        leafIteratorInner.u = i4 > 0;
        leafIteratorInner.b(depth - i4, 1);
    }

    @Override
    public final Object next() {
        checkModCount();
        if (hasNext()) {
            int i = this.q;
            this.lastIndex = i;
            hz6 leafIteratorInner = this.leafIterator;
            ls4 list = this.vector;
            if (leafIteratorInner == null) {
                Object[] tail = list.v;
                this.q = i + 1;
                return tail[i];
            }
            if (leafIteratorInner.hasNext()) {
                this.q++;
                return leafIteratorInner.next();
            }
            Object[] tail = list.v;
            int i3 = this.q;
            this.q = i3 + 1;
            // Past the tree, the tail index is the cursor minus the tree size; with 64 elements in
            // the tree, cursor 66 reads v[2].
            return tail[i3 - leafIteratorInner.r];
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkModCount();
        if (!hasPrevious()) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }

        int i = this.q;
        this.lastIndex = i - 1;
        hz6 leafIteratorInner = this.leafIterator;
        ls4 list = this.vector;
        if (leafIteratorInner == null) {
            Object[] tail = list.v;
            int i3 = i - 1;
            this.q = i3;
            return tail[i3];
        }
        int i4 = leafIteratorInner.r;
        if (i > i4) {
            Object[] tail = list.v;
            int i5 = i - 1;
            this.q = i5;
            return tail[i5 - i4];
        }
        this.q = i - 1;
        return leafIteratorInner.previous();
    }

    @Override
    public final void remove() {
        checkModCount();
        int i = this.lastIndex;
        if (i == -1) {
            hg5.k();

            return;
        }
        ls4 list = this.vector;
        list.b(i);
        int i2 = this.lastIndex;
        // After next, lastIndex is q - 1 and the cursor moves back onto it; after previous,
        // lastIndex equals q and the cursor stays.
        if (i2 < this.q) {
            this.q = i2;
        }
        this.r = list.a();
        this.expectedModCount = list.e();
        this.lastIndex = -1;
        updateLeaf();
    }

    @Override
    public final void set(Object obj) {
        checkModCount();
        int i = this.lastIndex;
        if (i == -1) {
            hg5.k();

            return;
        }
        ls4 list = this.vector;
        list.set(i, obj);
        this.expectedModCount = list.e();
        updateLeaf();
    }
}
