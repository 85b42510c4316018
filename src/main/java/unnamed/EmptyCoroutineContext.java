/*
 * Acts as the empty context in a context chain. It holds no elements, so lookups find nothing,
 * removing a key changes nothing, and adding another context yields that context unchanged. One
 * shared instance is created in the static block.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements ContextChain, Serializable {
    public static final EmptyCoroutineContext INSTANCE;

    static {
        INSTANCE = new EmptyCoroutineContext();
    }

    @Override  // unnamed.ContextChain
    public final Object fold(Object initial, BinaryFunction operation) {
        return initial;
    }

    @Override  // unnamed.ContextChain
    public final ContextElement get(Delegate key) {
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override  // unnamed.ContextChain
    public final ContextChain minusKey(Delegate key) {
        key.getClass();
        return this;
    }

    @Override  // unnamed.ContextChain
    public final ContextChain plus(ContextChain context) {
        context.getClass();
        // Empty plus a context is that context, so no wrapper is built; a null context throws
        // NullPointerException first.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
