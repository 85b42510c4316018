/*
 * Exposes Guard.intArraySet as a static helper for a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySets {
    public static Set<int[]> emptyIntArraySet() {
        return Guard.intArraySet();
    }
}
