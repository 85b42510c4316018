/*
 * Supplier that creates a new ResourceLoader on every invoke, passing the stored size, 0.0f and
 * the stored provider.
 */
package unnamed;

public final class SizedProviderSupplier implements Function0 {
    public final int size;
    public final Function0 provider;

    public SizedProviderSupplier(Function0 provider, int size) {
        this.size = size;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return new ResourceLoader(this.size, 0.0f, this.provider);
    }
}
