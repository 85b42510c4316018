/*
 * Declares copy for types that can duplicate themselves, as IntPair2 does.
 */
package unnamed;

public interface Copyable {
   Object copy();
}
