/*
 * Map from QName keys to non-null values, stored as parallel arrays of namespace URIs and
 * per-namespace HashMaps keyed by local part. Lookups scan the live namespaces in order, compare
 * each with h33.r0, and search only the first matching map. On each insert, a namespace whose map
 * holds at least as many entries as its predecessor's moves one slot forward, so larger namespaces
 * drift toward the front. A namespace whose map empties on removal is dropped, and size counts
 * entries across all namespaces.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public final class QNameMap implements Map, j73 {

    /**
     * Views over this map, created once in the constructor. The entry view is g55 with 0, the key
     * view is g55 with 1, and the value view is h55.
     */
    public final g55 keySetView;
    public final h55 valuesView;
    public final g55 entrySetView;

    /**
     * Returns an iterator over the entries of the namespace at index. Returns null once index
     * reaches namespaceCount, so callers can step through namespaces until they get null.
     */
    public static final Iterator entryIterator(QNameMap qNameMap, int index) {
        if (index >= qNameMap.namespaceCount) {
            return null;
        }
        Map map = qNameMap.maps[index];
        map.getClass();
        return map.entrySet().iterator();
    }

    public QNameMap() {
        // Empty map with room for 8 namespaces before the arrays grow.
        this(new String[8], new HashMap[8], 0, 0);
    }

    /**
     * The arrays are stored as given. Their first namespaceCount slots must hold matching URIs and
     * non-null maps, and size must equal the total entry count.
     */
    public QNameMap(String[] namespaces, HashMap[] maps, int namespaceCount, int size) {
        this.namespaces = namespaces;
        this.maps = maps;
        this.namespaceCount = namespaceCount;
        this.size = size;

        this.entrySetView = new g55(this, 0);
        this.keySetView = new g55(this, 1);
        this.valuesView = new h55(this);
    }

    /**
     * Slot i of namespaces names the URI whose local-part entries are in slot i of maps. Slots
     * from namespaceCount onward are unused.
     */
    public String[] namespaces;
    public HashMap<String, Object>[] maps;
    public int namespaceCount;
    public int size;

    /**
     * Each per-namespace HashMap and the namespace array are duplicated, so changing the copy's
     * structure leaves this map unchanged. The stored values themselves are shared.
     */
    public QNameMap copy() {
        int length = this.maps.length;
        HashMap[] mapCopies = new HashMap[length];
        for (int index = 0; index < length; index++) {
            HashMap<String, Object> hashMap = this.maps[index];
            mapCopies[index] = hashMap != null ? new HashMap(hashMap) : null;
        }
        String[] namespaces = this.namespaces;
        return new QNameMap(Arrays.copyOf(namespaces, namespaces.length), mapCopies, this.namespaceCount, this.size);
    }

    /**
     * Null arguments throw through getClass. Only the first namespace equal under h33.r0 is
     * searched, and the method returns null if that namespace or the local name is absent.
     */
    public Object getValue(String namespace, String localName) {
        namespace.getClass();
        localName.getClass();
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (h33.r0(this.namespaces[index], namespace)) {
                Map map = this.maps[index];
                map.getClass();
                return map.get(localName);
            }
        }
        return null;
    }

    @Override
    public void clear() {
        // Fresh arrays of capacity 8 return the map to the state the no-argument constructor
        // gives.
        this.namespaces = new String[8];
        this.maps = new HashMap[8];
        this.namespaceCount = 0;
        this.size = 0;
    }

    @Override
    public boolean containsKey(Object key) {
        // Non-QName keys are reported absent rather than rejected.
        if (!(key instanceof QName)) {
            return false;
        }
        QName qName = (QName) key;
        String namespaceURI = qName.getNamespaceURI();
        String localPart = qName.getLocalPart();
        namespaceURI.getClass();
        localPart.getClass();
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (h33.r0(this.namespaces[index], namespaceURI)) {
                Map map = this.maps[index];
                map.getClass();
                return map.containsKey(localPart);
            }
        }
        return false;
    }

    @Override
    public boolean containsValue(Object value) {
        // putValue rejects null values, so a null can never be stored and is answered with false
        // without scanning.
        if (value == null) {
            return false;
        }
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            Map map = this.maps[index];
            map.getClass();
            if (map.containsValue(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Set entrySet() {
        return this.entrySetView;
    }

    @Override
    public Object get(Object key) {
        // Non-QName keys give null instead of a ClassCastException.
        if (!(key instanceof QName)) {
            return null;
        }
        QName qName = (QName) key;
        return getValue(qName.getNamespaceURI(), qName.getLocalPart());
    }

    @Override
    public boolean isEmpty() {
        // Relies on size being kept exact by putValue and remove.
        return this.size == 0;
    }

    @Override
    public Set keySet() {
        return this.keySetView;
    }

    /**
     * A null name or value throws through getClass.
     */
    public Object putValue(QName name, Object value) {
        name.getClass();
        value.getClass();
        String namespaceURI = name.getNamespaceURI();
        String localPart = name.getLocalPart();
        namespaceURI.getClass();
        localPart.getClass();
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (h33.r0(this.namespaces[index], namespaceURI)) {
                HashMap<String, Object> map = this.maps[index];
                // Moves a namespace one slot forward once it holds at least as many entries as the one before it
                if (index > 0) {
                    map.getClass();
                    int size = map.size();
                    HashMap<String, Object>[] currentMaps = this.maps;
                    HashMap<String, Object> previousMap = currentMaps[index - 1];
                    previousMap.getClass();
                    // Compares the size before this put, and ties also swap. For example, if A and
                    // B both hold 2 entries, putting into B (index 1) moves B to index 0 and A to
                    // index 1. The local map still refers to B, so the new entry lands correctly.
                    if (size >= previousMap.size()) {
                        this.maps[index] = this.maps[index - 1];
                        this.maps[index - 1] = map;
                        String[] currentNamespaces = this.namespaces;
                        currentNamespaces[index] = currentNamespaces[index - 1];
                        currentNamespaces[index - 1] = namespaceURI;
                    }
                }
                map.getClass();
                Object previous = map.put(localPart, value);
                // Null values are never stored, so a null result means the key is new and only
                // then does size grow.
                if (previous == null) {
                    this.size++;
                }
                return previous;
            }
        }
        // No existing namespace matched, so a new slot is appended at the end.
        int newIndex = this.namespaceCount;
        String[] oldNamespaces = this.namespaces;
        if (newIndex == oldNamespaces.length) {
            // Capacity doubles when full, for example from 8 to 16. Both arrays grow together so
            // they stay parallel.
            int newCapacity = newIndex * 2;
            this.namespaces = Arrays.copyOf(oldNamespaces, newCapacity);
            this.maps = (HashMap[]) Arrays.copyOf(this.maps, newCapacity);
        }
        this.namespaces[newIndex] = namespaceURI;
        HashMap[] targetMaps = this.maps;
        this.namespaceCount = newIndex + 1;
        HashMap newMap = new HashMap();
        // The map is new, so previous is always null here and the call reports no earlier value.
        Object previous = newMap.put(localPart, value);

        targetMaps[newIndex] = newMap;
        this.size++;
        return previous;
    }

    @Override
    public Object put(Object key, Object value) {
        // A key that is not a QName fails the cast with ClassCastException.
        return putValue((QName) key, value);
    }

    @Override
    public void putAll(Map from) {
        from.getClass();
        // Every entry goes through putValue, so the same null checks and reordering apply to each
        // one.
        for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
            putValue((QName) entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        // Non-QName keys remove nothing and return null.
        if (!(key instanceof QName)) {
            return null;
        }
        QName qName = (QName) key;
        String namespaceURI = qName.getNamespaceURI();
        String localPart = qName.getLocalPart();
        namespaceURI.getClass();
        localPart.getClass();
        int count = this.namespaceCount;
        for (int index = 0; index < count; index++) {
            if (h33.r0(this.namespaces[index], namespaceURI)) {
                HashMap<String, Object> map = this.maps[index];
                map.getClass();
                Object removed = map.remove(localPart);
                // Size changes only when a mapping was actually removed. A missing local name
                // leaves everything untouched.
                if (removed != null) {
                    this.size--;
                    // An emptied namespace gives up its slot. Both parallel arrays are updated by
                    // the same vq.d0 call, namespaceCount drops by one, and the freed last slot is
                    // nulled.
                    if (map.isEmpty()) {
                        vq.d0(index, index + 1, this.namespaceCount, this.namespaces, this.namespaces);
                        vq.d0(index, index + 1, this.namespaceCount, this.maps, this.maps);
                        int lastIndex = this.namespaceCount - 1;
                        this.namespaceCount = lastIndex;
                        this.namespaces[lastIndex] = null;
                        this.maps[lastIndex] = null;
                    }
                }
                return removed;
            }
        }
        return null;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        // Namespaces appear in their current order, which putValue may have changed. Each map's
        // entries are appended through xm0.h1 with a ya built from the namespace.
        Iterator it = a65.q(0, this.namespaceCount).iterator();
        while (((c23) it).r) {
            int index = ((v13) it).nextInt();
            String namespace = this.namespaces[index];
            Map<String, Object> map = this.maps[index];
            map.getClass();
            Set<Map.Entry<String, Object>> entries = map.entrySet();
            entries.getClass();
            xm0.h1((Iterable) entries, sb, null, null, new ya(namespace, 10), 62);
        }
        sb.append('}');
        String string = sb.toString();
        string.getClass();
        return string;
    }

    @Override
    public Collection values() {
        return this.valuesView;
    }
}
