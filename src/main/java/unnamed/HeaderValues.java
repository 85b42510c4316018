/*
 * Describes a multi-valued header map keyed by name, with default helpers that walk each name with
 * its value list, pass a name's values to xm0.d1, and test for a Content-Encoding entry.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface HeaderValues {
    /**
     * This constant's initializer is what calls begin, so the side effect happens when the
     * interface is first initialized.
     */
    boolean started = begin();

    Set entries();

    boolean hasBody();

    boolean isEmpty();

    Set names();

    // Forces ef6 to be initialized together with this interface.
    static boolean begin() {
        int unused = ef6.a;
        return true;
    }

    default void forEachHeader(ic2 forEach) {
        for (Map.Entry entry : (Set<Map.Entry>) entries()) {
            forEach.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    default String getFirstValue(String name) {
        List values = getValues(name);
        // A missing name yields null rather than an exception; a present list is handed to xm0.d1.
        if (values != null) {
            return (String) xm0.d1(values);
        }
        return null;
    }

    default boolean hasContentEncoding() {
        // Only presence is tested, with the literal name, so any case matching depends on
        // getValues.
        return getValues("Content-Encoding") != null;
    }

    List getValues(String name);
}
