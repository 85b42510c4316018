/*
 * Combines a list of Condition objects into one test that passes only when every element passes.
 * It checks them in list order and stops at the first failure.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements Condition {
    public final ArrayList predicates;

    public AllPredicate(ArrayList list) {
        this.predicates = list;
    }

    @Override
    public final boolean test(Object obj) {
        ArrayList list = this.predicates;
        // An empty list makes the result true. Every element must be a Condition, or the cast
        // throws ClassCastException.
        if (!list.isEmpty()) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                if (!((Condition) list.get(i)).test(obj)) {
                    return false;
                }
            }
        }
        return true;
    }
}
