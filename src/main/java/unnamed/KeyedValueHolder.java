/*
 * Holds a value with its kw5 scope; the constructor takes the scope first.
 */
package unnamed;

public final class KeyedValueHolder implements m44 {
    public final Object value;
    public final kw5 scope;

    public KeyedValueHolder(kw5 scope, Object value) {
        this.value = value;
        this.scope = scope;
    }
}
