/*
 * Base for builders of string-keyed value lists, in which the map field holds a different backing
 * object depending on the constructor used. Kind 1 gives a CompactMap, any other kind gives an
 * ArrayList, and the other two constructors store a SampleOutput or a BackingStore as given. The
 * string-keyed methods cast map to Map and addItem casts it to ArrayList, so callers must use the
 * methods that match how the instance was built. requireKey and requireValue are empty hooks that
 * subclasses can override to check input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MultiMapBase implements ValuesBuilder {
    public final Object map;

    public MultiMapBase(int kind) {
        switch (kind) {
            case 1:
                CompactMap compactMap = new CompactMap();
                // The map starts empty, with the shared empty hash, key and value arrays.
                compactMap.hashes = CompactMap.EMPTY_HASHES;
                compactMap.keys = CompactMap.EMPTY_KEYS;
                compactMap.values = CompactMap.EMPTY_VALUES;
                this.map = compactMap;
                return;
            default:
                this.map = new ArrayList<>();
                return;
        }
    }

    public void addItem(int index, ItemFactory factory, Object extra) {
        ((ArrayList) this.map).add(new PendingItem(index, factory, extra));
    }

    /**
     * Creates and stores a list only on first use of a key, so requireKey runs once per new key,
     * before the key is inserted.
     */
    public List listFor(String key) {
        Map map = (Map) this.map;
        List list = (List) map.get(key);
        if (list == null) {
            list = new ArrayList<>();
            requireKey(key);
            map.put(key, list);
        }
        return list;
    }

    public String getFirst(String key) {
        List list = getList(key);
        if (list != null) {
            return (String) CollectionHelpers.firstOrNull(list);
        }
        return null;
    }

    public List getList(String key) {
        Object values;
        values = ((Map) this.map).get(key);
        return (List) values;
    }

    public void addIfEquals(int index, Object candidate, ItemFactory factory, Object extra) {
        // Adds an item only when candidate equals EmptyMarker.INSTANCE; extra is not passed on,
        // and null is stored in its place.
        if (!Equality.areEqual(candidate, EmptyMarker.INSTANCE)) {
            return;
        }
        addItem(index, factory, null);
    }

    public void setSingle(String key, String value) {
        // Replaces every value for the key with the single given value, after it passes
        // requireValue.
        requireValue(value);
        List list = listFor(key);
        list.clear();
        list.add(value);
    }

    // Hook for subclasses to validate keys.
    public void requireKey(String name) {
    }

    @Override
    public Set entries() {
        Set<Map.Entry> entrySet = ((Map) this.map).entrySet();
        // Callers get a read-only view, so changes go through the add methods and their checks.
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        return unmodifiableSet;
    }

    // Hook for subclasses to validate values.
    public void requireValue(String value) {
    }

    public void add(String name, String value) {
        requireValue(value);
        listFor(name).add(value);
    }

    @Override
    public void addAll(String name, List values) {
        // The list for the key is created before the values are checked, so a key can exist with
        // an empty list even if a value is rejected.
        List list = listFor(name);
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            // Every value is checked before any is appended, so if requireValue throws, none of
            // the values are appended.
            requireValue((String) iterator.next());
        }
        CollectionHelpers.appendAll(values, list);
    }

    public void registerWith(ValuesSource source) {
        source.forEachEntry(new LambdaDispatcher(this, 18));
    }

    public MultiMapBase(SampleOutput codecs) {
        this.map = codecs;
    }

    public MultiMapBase(BackingStore store) {
        this.map = store;
    }
}
