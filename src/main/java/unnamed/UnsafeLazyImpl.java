/*
 * Lazily computes a value once: zu5.B marks the unset state, getValue runs initializer on first
 * use and then drops it, and toString never forces computation.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazyImpl implements cc3, Serializable {
    public sb2 initializer;
    public Object storedValue;

    @Override
    public final boolean isInitialized() {
        return this.storedValue != zu5.B;
    }

    @Override
    public final Object getValue() {
        if (this.storedValue == zu5.B) {
            sb2 init = this.initializer;
            this.storedValue = init.invoke();
            // Cleared after use so the initializer is no longer referenced.
            this.initializer = null;
        }

        return this.storedValue;
    }

    @Override
    public final String toString() {
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
