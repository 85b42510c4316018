/*
 * Memoizes a Provider: a() wraps a delegate, and the first get() calls it, stores the result in
 * instance and drops the delegate. Later calls return the stored value without touching the
 * delegate. If the delegate's get throws, instance stays UNINITIALIZED and the next call tries
 * again.
 */
package unnamed;

/**
 * A {@link Provider} that asks its delegate once and then returns the cached result.
 */
public final class CachingProvider implements Provider {
    /**
     * A sentinel no delegate can return, so null results are cached too, since null is not
     * UNINITIALIZED.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Set by a() and cleared to null after the first result is stored.
     */
    public volatile Provider delegate;

    public volatile Object instance;

    /**
     * Returns CachingProvider and zk1 instances unchanged instead of wrapping them again. Anything
     * else gets a fresh wrapper whose instance starts as the sentinel.
     */
    public static Provider a(Provider delegate) {
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        if (delegate instanceof zk1) {
            return delegate;
        }
        CachingProvider provider = new CachingProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            Provider provider = delegate;
            // The delegate is cleared only after instance is written, so a null here means a
            // result has already been stored. Reading instance again returns it, and it is still
            // the sentinel only if a() was given null.
            if (provider == null) {
                return instance;
            }
            result = provider.get();
            instance = result;
            this.delegate = null;
        }
        return result;
    }
}
