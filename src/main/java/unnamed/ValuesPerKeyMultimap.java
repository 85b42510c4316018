/*
 * Multimap whose per-key collections are new ArrayLists with initial capacity 3, built by e() on
 * each call. The backing structure comes from dp0.a(12).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ValuesPerKeyMultimap extends q1 {
    public final transient int expectedValuesPerKey;

    public ValuesPerKeyMultimap() {
        super(dp0.a(12));
        k60.o(3, "expectedValuesPerKey");
        this.expectedValuesPerKey = 3;
    }

    @Override
    public final Collection e() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }
}
