/*
 * then returns this unchanged for the f14.a element, and otherwise wraps this followed by other in
 * an no0.
 */
package unnamed;

public interface ChainableModifier {
    boolean any(ub2 predicate);

    Object foldIn(Object initial, ic2 operation);

    default ChainableModifier then(ChainableModifier other) {
        if (other == f14.a) {
            return this;
        }
        return new no0(this, other);
    }
}
