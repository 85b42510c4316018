/*
 * Mutable builder for an insertion-ordered persistent map. In the trie builder, each key maps to a
 * LinkedValue holding the value and the keys before and after it, which forms a doubly linked list
 * from firstKey to lastKey with EndMarker at both ends. The source field holds the map that is
 * still up to date and is set to null by any real change. build therefore returns that map when
 * nothing has changed, and otherwise builds a new PersistentLinkedMap from the trie.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentLinkedMapBuilder extends AbstractMapView implements PersistentMapLikeBuilder {
    public final TrieMapBuilder backingMap;
    /**
     * firstKey and lastKey hold EndMarker after clear, and otherwise the ends of the insertion
     * order.
     */
    public Object firstKey;
    public Object lastKey;
    /**
     * Null means the builder has changed since the map it started from or last built.
     */
    public PersistentLinkedMap source;

    public PersistentLinkedMapBuilder(PersistentLinkedMap map) {
        this.source = map;
        this.firstKey = map.firstKey;
        this.lastKey = map.lastKey;
        TrieMap hashMap = map.hashMap;
        hashMap.getClass();
        this.backingMap = new TrieMapBuilder(hashMap);
    }

    @Override
    public final Set getEntries() {
        return new EntrySetView(this, 1);
    }

    @Override
    public final Set getKeys() {
        return new KeySetView(this, 2);
    }

    @Override
    public final PersistentMapLike build() {
        PersistentLinkedMap current = this.source;
        TrieMapBuilder builder = this.backingMap;
        // With no change since the last build, the same map instance is returned and no new trie
        // is built.
        if (current != null) {
            TrieMap builtMap = builder.builtMap;
            return current;
        }
        TrieMap builtMap = builder.builtMap;
        TrieMap trieMap = builder.build();
        PersistentLinkedMap linkedMap = new PersistentLinkedMap(this.firstKey, this.lastKey, trieMap);
        this.source = linkedMap;
        return linkedMap;
    }

    @Override
    public final int getSize() {
        return this.backingMap.size();
    }

    @Override
    public final void clear() {
        TrieMapBuilder builder = this.backingMap;
        // Clearing an empty builder changes nothing, so the cached map stays valid.
        if (!builder.isEmpty()) {
            this.source = null;
        }
        builder.clear();
        EndMarker endMarker = EndMarker.INSTANCE;
        this.firstKey = endMarker;
        this.lastKey = endMarker;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.backingMap.containsKey(key);
    }

    @Override
    public final Collection getValues() {
        return new ValuesView(this, 4);
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof Map) {
                TrieMapBuilder builder = this.backingMap;
                // Maps of different size are unequal. Trie-backed maps of the same size are
                // compared node by node, and any other Map falls back to MapSupport.mapsEqual.
                if (builder.size() == ((Map) other).size()) {
                    Map map = (Map) other;
                    if (map instanceof PersistentLinkedMap) {
                        return builder.root.equalsNode(((PersistentLinkedMap) other).hashMap.root, new ValueComparator(9));
                    }
                    if (map instanceof PersistentLinkedMapBuilder) {
                        return builder.root.equalsNode(((PersistentLinkedMapBuilder) other).backingMap.root, new ValueComparator(10));
                    }
                    if (map instanceof TrieMap) {
                        return builder.root.equalsNode(((TrieMap) other).root, new ValueComparator(11));
                    }
                    if (map instanceof TrieMapBuilder) {
                        return builder.root.equalsNode(((TrieMapBuilder) other).root, new ValueComparator(12));
                    }
                    return MapSupport.mapsEqual(this, map);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object get(Object key) {
        LinkedValue linkedValue;
        linkedValue = (LinkedValue) this.backingMap.get(key);
        if (linkedValue != null) {
            return linkedValue.value;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return MapSupport.mapHashCode(this);
    }

    @Override
    public final Object put(Object key, Object value) {
        EndMarker endMarker = EndMarker.INSTANCE;
        TrieMapBuilder builder = this.backingMap;
        LinkedValue existing = (LinkedValue) builder.get(key);
        if (existing != null) {
            Object oldValue = existing.value;
            // Putting the identical value reference is not a change, so source is kept and that
            // value is returned.
            if (oldValue == value) {
                return value;
            }
            this.source = null;
            // Replacing a value keeps the entry's links, so an existing key keeps its place in the
            // order.
            builder.put(key, new LinkedValue(value, existing.previous, existing.next));
            return oldValue;
        }
        this.source = null;
        boolean empty = isEmpty();
        // The first entry has EndMarker on both sides and becomes both firstKey and lastKey.
        LinkedValue onlyEntry = new LinkedValue(value, endMarker, endMarker);
        if (empty) {
            this.firstKey = key;
            this.lastKey = key;
            builder.put(key, onlyEntry);
            return null;
        }
        // Appends at the tail. For example, with keys A and B, putting C rewrites B with next = C,
        // stores C with previous = B, and moves lastKey to C.
        Object previousLastKey = this.lastKey;
        Object previousLast = builder.get(previousLastKey);
        previousLast.getClass();
        LinkedValue previousLastValue = (LinkedValue) previousLast;
        builder.put(previousLastKey, new LinkedValue(previousLastValue.value, previousLastValue.previous, key));
        builder.put(key, new LinkedValue(value, previousLastKey, endMarker));
        this.lastKey = key;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Object previousEntry;
        Object nextEntry;
        TrieMapBuilder builder = this.backingMap;
        LinkedValue removed = (LinkedValue) builder.remove(key);
        if (removed == null) {
            return null;
        }
        Object nextKey = removed.next;
        Object previousKey = removed.previous;
        this.source = null;
        EndMarker endMarker = EndMarker.INSTANCE;
        // Unlinks the removed entry by joining its neighbours. For example, removing B from A, B,
        // C sets A.next to C and C.previous to A; removing the first key instead moves firstKey to
        // the next key.
        if (previousKey != endMarker) {
            previousEntry = builder.get(previousKey);
            previousEntry.getClass();
            LinkedValue previousValue = (LinkedValue) previousEntry;
            builder.put(previousKey, new LinkedValue(previousValue.value, previousValue.previous, nextKey));
        } else {
            this.firstKey = nextKey;
        }
        if (nextKey != endMarker) {
            nextEntry = builder.get(nextKey);
            nextEntry.getClass();
            LinkedValue nextValue = (LinkedValue) nextEntry;
            builder.put(nextKey, new LinkedValue(nextValue.value, previousKey, nextValue.next));
        } else {
            // Removing the last key moves lastKey back; removing the only key sets both ends to
            // EndMarker, since both of its neighbours were EndMarker.
            this.lastKey = previousKey;
        }
        return removed.value;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        LinkedValue existing = (LinkedValue) this.backingMap.get(key);
        if (existing == null) {
            return false;
        }
        // Removes the key only when its current value equals the given one, compared with
        // Equality.areEqual.
        if (!Equality.areEqual(existing.value, value)) {
            return false;
        }
        remove(key);
        return true;
    }
}
