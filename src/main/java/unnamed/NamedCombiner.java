/*
 * Named binary operation: getName identifies it, and combine merges two values into one.
 */
package unnamed;

public interface NamedCombiner {

    String getName();

    Object combine(Object first, Object second);
}
