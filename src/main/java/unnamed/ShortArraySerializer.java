/*
 * Element-wise serializer for short arrays built on c15 with the j26.a element serializer. p
 * writes the first size shorts one index at a time, and k reads one short per index into an h26
 * builder. h reports the array length and o supplies the empty array.
 */
package unnamed;

public final class ShortArraySerializer extends c15 {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(j26.a);

    public ShortArraySerializer(o73 elementSerializer) {
        super(elementSerializer);
    }

    @Override // unnamed.c15
    public final int h(Object obj) {
        short[] shorts = (short[]) obj;
        return shorts.length;
    }

    @Override // unnamed.c15
    public final void k(ss0 decoder, int index, Object obj) {
        // The short decoded at index is passed to builder.e; the builder comes from l, which wraps
        // an existing array.
        h26 builder = (h26) obj;
        builder.e(decoder.C(this.b, index));
    }

    @Override // unnamed.c15
    public final Object l(Object obj) {
        short[] shorts = (short[]) obj;
        return new h26(shorts);
    }

    @Override // unnamed.c15
    public final Object o() {
        return new short[0];
    }

    @Override // unnamed.c15
    public final void p(ts0 encoder, Object obj, int size) {
        short[] shorts = (short[]) obj;
        for (int index = 0; index < size; index++) {
            encoder.R(this.b, index, shorts[index]);
        }
    }
}
