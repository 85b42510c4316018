/*
 * Keyed context chain: fold it, look up, remove or add elements.
 */
package unnamed;

public interface ContextChain {
    Object fold(Object initial, Function2 operation);
    ContextElement get(ContextKey key);
    ContextChain minusKey(ContextKey key);
    ContextChain plus(ContextChain context);
}
