/*
 * Presents the entries of a trie-based hash map as a read-only set. Its size, membership test and
 * iteration all read the map directly rather than a copy.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractReadOnlySet implements ReadOnlyCollectionMarker {
    public final TrieHashMap map;

    public MapEntrySetView(TrieHashMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.entryCount;
    }

    @Override
    public final boolean contains(Object object0) {
        if(!(object0 instanceof Map.Entry)) {
            return false;
        }
        TrieHashMap map = this.map;
        Object value = map.get(((Map.Entry)object0).getKey());
        if(value != null) {
            return value.equals(((Map.Entry)object0).getValue());
        }
        // A null from get can mean either a missing key or a key mapped to null, so containsKey
        // decides. An entry (k, null) is a member only when k is present.
        return ((Map.Entry)object0).getValue() == null && map.containsKey(((Map.Entry)object0).getKey());
    }

    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // Eight entry iterators are created before iteration begins and handed, with the root
        // node, to the entries iterator.
        ArrayIteratorBase[] iterators = new ArrayIteratorBase[8];
        for(int i = 0; i < 8; ++i) {
            iterators[i] = new TrieEntryIterator();
        }
        return new MapEntriesIterator(root, iterators);
    }
}
