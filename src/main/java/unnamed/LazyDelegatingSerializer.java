/*
 * Serializes d61 values by forwarding every call to an hr5 held in serializerDelegate. That holder
 * is built once from y41(0) by y07.M with gg3.PUBLICATION. Decoding, encoding and the descriptor
 * all read the hr5 through getValue(), while f() reports d61 through ua5.a.
 */
package unnamed;

/**
 * A serializer that hands all work to a lazily created delegate serializer.
 */
public final class LazyDelegatingSerializer extends o2 {

    public static final LazyDelegatingSerializer INSTANCE = new LazyDelegatingSerializer();
    public static final cc3 serializerDelegate;

    static {
        y41 supplier = new y41(0);
        // The y41(0) supplier is what produces the hr5 that every other method reads through
        // getValue().
        serializerDelegate = y07.M(gg3.PUBLICATION, supplier);
    }

    @Override
    public final c73 f() {
        return ua5.a(d61.class);
    }

    @Override
    public final nh1 d(ss0 decoder, String str) {
        return ((hr5) serializerDelegate.getValue()).d(decoder, str);
    }

    @Override
    public final ox5 e(jt1 encoder, Object obj) {
        d61 value = (d61) obj;
        // A value that is not a d61 fails the cast, and a null one fails getClass, before anything
        // reaches the delegate.
        value.getClass();
        return ((hr5) serializerDelegate.getValue()).e(encoder, value);
    }

    @Override
    public final fx5 getDescriptor() {
        return ((hr5) serializerDelegate.getValue()).getDescriptor();
    }

}
