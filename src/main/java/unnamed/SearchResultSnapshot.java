/*
 * Bundles a name, a timestamp and two lists as a read-only record of search results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchResultSnapshot {
    public final String name;
    public final long timestamp;
    public final List items;
    public final List labels;

    public SearchResultSnapshot(String name, long timestamp, ArrayList items, List labels) {
        this.name = name;
        this.timestamp = timestamp;
        // unmodifiableList wraps rather than copies. Callers cannot change the lists through this
        // object, but later changes to the passed lists still show through.
        this.items = Collections.unmodifiableList(items);
        this.labels = Collections.unmodifiableList(labels);
    }
}
