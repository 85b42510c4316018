/*
 * Cache bounded by the total of sizeOf over its entries, not by entry count. It evicts least
 * recently used entries first, through the access-ordered LinkedHashMap. onItemEvicted is a hook
 * called for every value that is dropped, rejected or replaced by a different value. get, put and
 * trimToSize(long) synchronize on the instance, so size and map stay in step.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache {
    public final long initialMaxSize;
    public long maxSize;
    // Access-ordered, so iteration starts at the least recently used entry.
    public final LinkedHashMap map = new LinkedHashMap<>(100, 0.75f, true);
    public long size;

    public SizedLruCache(long maxSize) {
        this.initialMaxSize = maxSize;
        this.maxSize = maxSize;
    }

    public final void trimToSize() {
        trimToSize(this.maxSize);
    }

    public final synchronized Object get(Object key) {
        SizedEntry entry;
        entry = (SizedEntry) this.map.get(key);
        return entry != null ? entry.value : null;
    }

    /**
     * The default size of 1 per value makes maxSize a limit on the number of entries.
     */
    public int sizeOf(Object value) {
        return 1;
    }

    public void onItemEvicted(Object key, Object value) {
    }

    public final synchronized Object put(Object key, Object value) {
        Object result;
        int itemSize = sizeOf(value);
        long itemSizeLong = itemSize;
        // A value whose size reaches maxSize is never stored and is reported as evicted right
        // away; for example, with maxSize 10, a value of size 10 is rejected.
        if (itemSizeLong >= this.maxSize) {
            onItemEvicted(key, value);
            return null;
        }
        if (value != null) {
            this.size += itemSizeLong;
        }
        SizedEntry previous = (SizedEntry) this.map.put(key, value == null ? null : new SizedEntry(value, itemSize));
        if (previous != null) {
            this.size -= previous.size;
            // A replaced value is reported only when it differs from the new one, so putting an
            // equal value again does not trigger eviction.
            if (!previous.value.equals(value)) {
                onItemEvicted(key, previous.value);
            }
        }
        // Trimming after the insert can evict older entries, though not the one just inserted
        // unless nothing older remains.
        trimToSize();
        if (previous == null) {
            result = null;
        } else {
            result = previous.value;
        }
        return result;
    }

    public final synchronized void trimToSize(long targetSize) {
        // Removes from the least recently used end until size is at most targetSize; for example,
        // size 12 and target 10 with size-1 entries removes the two oldest.
        while (this.size > targetSize) {
            Iterator iterator = this.map.entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            SizedEntry eldest = (SizedEntry) entry.getValue();
            this.size -= eldest.size;
            Object key = entry.getKey();
            iterator.remove();
            onItemEvicted(key, eldest.value);
        }
    }
}
