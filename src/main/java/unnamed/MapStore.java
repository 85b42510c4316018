/*
 * Holds a map that can be read, filled from another map, or cleared.
 */
package unnamed;

import java.util.Map;

public interface MapStore {
    void clear();

    Map getMap();

    void putAll(Map map);
}
