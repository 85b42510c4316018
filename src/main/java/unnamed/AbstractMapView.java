/*
 * Map base whose entrySet, keySet, values and size are final. Each one forwards to an abstract
 * create or compute method, so subclasses supply the views and the count without overriding the
 * Map methods themselves.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView extends AbstractMap implements Map, j73 {
    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    @Override // java.util.Map
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return createKeySet();
    }

    public abstract int computeSize();

    @Override // java.util.Map
    public final int size() {
        return computeSize();
    }

    @Override // java.util.Map
    public final Collection values() {
        return createValues();
    }
}
