/*
 * A single context element that acts as its own one-entry chain. fold applies the operation once
 * to this element, while lookup, key removal and combination go to shared helpers with the stored
 * key.
 */
package unnamed;

public abstract class ContextElement implements ContextItem {
    public final Delegate key;

    public ContextElement(Delegate key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextItem get(Delegate key) {
        return CommonFunctions.getItem(this, key);
    }

    @Override
    public final Delegate getKey() {
        return key;
    }

    @Override
    public ContextChain minusKey(Delegate key) {
        return CommonFunctions.removeKey(this, key);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return CommonFunctions.combine(this, context);
    }
}
