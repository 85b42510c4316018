/*
 * Pairs a delegate with a scope; when handed another wrapper it stores that wrapper's delegate
 * instead, so wrappers never nest.
 */
package unnamed;

public final class DelegatingWrapper2 implements Delegate {
    public final Delegate delegate;
    public final Composer2 scope;

    public DelegatingWrapper2(Delegate delegate, Composer2 scope) {
        // Throws NullPointerException on a null delegate.
        delegate.getClass();
        this.scope = scope;
        this.delegate = delegate instanceof DelegatingWrapper2 ? ((DelegatingWrapper2) delegate).delegate : delegate;
    }
}
