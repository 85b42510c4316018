/*
 * Holds one value supplied under a provider key, together with the flags that govern its handling.
 * It starts active, and it yields a cache key that is derived from whether it is constant and from
 * its value.
 */
package unnamed;

public final class ProvidedValue {

    public final ProviderKey provider;
    public final boolean isConstant;
    public final ValueType valueType;
    public final Transformer transform;
    public final boolean lazy;
    public final Object value;

    public boolean isActive;

    public ProvidedValue(ProviderKey providerKey, Object value, boolean isConstant, ValueType valueType, Transformer transform, boolean lazy) {
        this.provider = providerKey;
        this.isConstant = isConstant;
        this.valueType = valueType;
        this.transform = transform;
        this.lazy = lazy;
        this.value = value;
        this.isActive = true;
    }

    public final Object getCacheKey() {
        // A constant entry has no key and returns null. Otherwise the non-null value itself serves
        // as the key.
        if (this.isConstant) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // A non-constant entry with a null value is reported as an error instead of returning a
        // key.
        RuntimeErrors.report("Unexpected form of a provided value");
        Exhaustive.unreachable();
        return null;
    }
}
