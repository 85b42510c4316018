/*
 * A hash trie map from LocalKey to LocalValue, where put returns a map built from the new root and
 * the adjusted count, and EMPTY starts with an empty node and a count of 0. Lookups first check
 * the runtime type, so a key or value of any other type is reported as absent.
 */
package unnamed;

public final class PersistentLocalsMap extends TrieHashMap implements LocalsMap {
    public static final PersistentLocalsMap EMPTY = new PersistentLocalsMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) obj);
    }

    @Override
    public final HashMapBuilder builder() {
        // Both builder methods seed a TypedKeyMap from this map and set its cachedEntrySet to this
        // map.
        TypedKeyMap typedKeyMap = new TypedKeyMap(this);
        typedKeyMap.cachedEntrySet = this;
        return typedKeyMap;
    }

    @Override
    public final HashMapBuilder newBuilder() {
        TypedKeyMap typedKeyMap = new TypedKeyMap(this);
        typedKeyMap.cachedEntrySet = this;
        return typedKeyMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKey)) {
            return obj2;
        }
        return (LocalValue) super.getOrDefault((LocalKey) obj, (LocalValue) obj2);
    }

    public final PersistentLocalsMap put(LocalKey key, LocalValue value) {
        ModificationResult result = this.root.put(key, key.hashCode(), 0, value);
        // A null result means the trie is unchanged, so the same instance is returned. Otherwise
        // the count is adjusted by the result's sizeDelta.
        if (result == null) {
            return this;
        }
        return new PersistentLocalsMap((TrieNode) result.node, this.count + result.sizeDelta);
    }

    public PersistentLocalsMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
