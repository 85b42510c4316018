/*
 * Forwards decoding, encoding and descriptor lookup for PolymorphicValue to one
 * SealedSerializerImpl that is created on first use and then reused. Only getValueClass answers
 * without touching that delegate.
 */
package unnamed;

public final class LazySerializerDelegate extends PolymorphicSerializerBase {
    public static final LazySerializerDelegate instance = new LazySerializerDelegate();
    /**
     * Built by the lambda on the first getValue call; every method casts the result to
     * SealedSerializerImpl.
     */
    public static final LazyValue serializerDelegate = LazyFactory.lazyOf(LazyMode.PUBLICATION, new SealedSerializerLambda(1));

    @Override
    public final DecodingStrategy decode(ArrayAccessor arrayAccessor, String string) {
        return ((SealedSerializerImpl) serializerDelegate.getValue()).decode(arrayAccessor, string);
    }

    @Override
    public final EncodingStrategy encode(ValueEncoder encoder, Object obj) {
        PolymorphicValue value = (PolymorphicValue) obj;
        return ((SealedSerializerImpl) serializerDelegate.getValue()).encode(encoder, value);
    }

    @Override
    public final ClassReference getValueClass() {
        return ClassReferences.classOf(PolymorphicValue.class);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ((SealedSerializerImpl) serializerDelegate.getValue()).getDescriptor();
    }
}
