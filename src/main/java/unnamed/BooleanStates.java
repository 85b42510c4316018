/*
 * Holds one shared mutable state that starts as Boolean.FALSE.
 */
package unnamed;

public abstract class BooleanStates {
    public static final MutableValue falseState = MutableValues.of(Boolean.FALSE);
}
