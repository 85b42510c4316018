/*
 * Walks a hash trie depth-first with one cursor per level; while hasMore is true, the cursor at
 * the current level points at the next element. The constructor loads the root into cursor 0 and
 * calls advance. next reads from the current cursor and calls advance again, which descends into
 * child nodes or climbs back to parent levels until it finds entries or the trie is exhausted.
 * remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public abstract class PersistentHashMapIterator implements Iterator, BaseMarker {
    public final TrieNodeCursor[] iterators;
    public boolean hasMore;
    public int level;

    public PersistentHashMapIterator(HashTrieNode root, TrieNodeCursor[] cursors) {
        super();
        this.iterators = cursors;
        this.hasMore = true;
        TrieNodeCursor first = cursors[0];
        Object[] entries = root.entries;
        // Each set bit in the bitmap is one key/value pair taking two slots, so a root with 3 bits
        // set has size 6; entries from slot 6 onward are child nodes.
        int last = Integer.bitCount(root.bitmap) * 2;
        first.getClass();
        first.buffer = entries;
        first.size = last;
        first.index = 0;
        this.level = 0;
        this.advance();
    }

    public final void advance() {
        TrieNodeCursor iter = this.iterators[this.level];
        if (iter.index < iter.size) {
            return;
        }

        // Levels are tried from the current one back up to the root, so once a subtree is
        // exhausted the search resumes in its parent.
        for (int levelInner = this.level; -1 < levelInner; --levelInner) {
            int next = this.findNextIndex(levelInner);
            if (next == -1) {
                 TrieNodeCursor arrayItr = this.iterators[levelInner];
                 int arrayIndexInner = arrayItr.index;
                 Object[] localBuffer = arrayItr.buffer;
                 // A -1 while the index is still inside the buffer means the child at that slot
                 // yielded nothing, so the index steps past that child and the search is retried.
                 if (arrayIndexInner < localBuffer.length) {
                    int len = localBuffer.length;
                    arrayIndexInner++;
                    arrayItr.index = arrayIndexInner;
                    next = this.findNextIndex(levelInner);
                 }
            }

            if (next != -1) {
                this.level = next;
                return;
            }

            // Moving the parent's index past this child makes the next search at the parent level
            // look at the following child.
            if (levelInner > 0) {
                 TrieNodeCursor local = this.iterators[levelInner - 1];
                 int arrayIndexInternal = local.index;
                 local.index = arrayIndexInternal + 1;
            }

            // The exhausted level is reset to an empty cursor so that it holds no stale buffer.
            TrieNodeCursor modArr = this.iterators[levelInner];
            modArr.getClass();
            modArr.buffer = HashTrieNode.EMPTY.entries;
            modArr.size = 0;
            modArr.index = 0;
        }

        // Reached only when no level, the root included, has an element left.
        this.hasMore = false;
    }

    /**
     * Returns the level at which an element is ready, loading child cursors on the way down. It
     * returns -1 when this level has neither entries nor children left, and it never advances this
     * level's own index.
     */
    public final int findNextIndex(int index) {
        TrieNodeCursor[] iters = this.iterators;
        TrieNodeCursor itI = iters[index];
        if (itI.index < itI.size) {
            return index;
        }

        Object[] buffer = itI.buffer;
        if (itI.index < buffer.length) {
            int len = buffer.length;
            Object nextChunk = buffer[itI.index];
            HashTrieNode child = (HashTrieNode) nextChunk;
            
            int childLevel = index + 1;
            // The deepest level holds a plain entry array.
            if (index == 6) {
                // Level 6 fills cursor 7 with every slot of the child's array, so the cursor array
                // needs at least eight entries once the trie is that deep.
                TrieNodeCursor childCursor = iters[childLevel];
                Object[] childEntries = child.entries;
                int childSize = childEntries.length;
                childCursor.buffer = childEntries;
                childCursor.size = childSize;
                childCursor.index = 0;
            } else {
                TrieNodeCursor childCursor = iters[childLevel];
                Object[] childEntries = child.entries;
                int childSize = Integer.bitCount(child.bitmap) * 2;
                childCursor.buffer = childEntries;
                childCursor.size = childSize;
                childCursor.index = 0;
            }

            index = this.findNextIndex(childLevel);
            return index;
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            Object result = this.iterators[this.level].next();
            this.advance();
            return result;
        } else {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
