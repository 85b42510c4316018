/*
 * Converts SearchAssetResponseDto to and from an encoded form through one shared INSTANCE. Its
 * descriptor, built once in the static block, names five elements in the order count, facets,
 * items, nextPage and total. Both deserialize and serialize address those elements by index 0 to
 * 4, taking the serializers for facets and items from SearchAssetResponseDto.lazyChildSerializers
 * and ze6.a for nextPage. Decoding records which elements arrived in a bit mask handed to the DTO
 * constructor, while encoding writes all five in index order. Both directions open with
 * d(descriptor) and close with c(descriptor).
 */
package unnamed;

import java.util.List;

public final class SearchAssetResponseDtoSerializer implements zd2 {
    public static final SearchAssetResponseDtoSerializer INSTANCE;

    private static final fx5 descriptor;

    @Override
    public final fx5 getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(p71 decoder) {
        String nextPage = null;
        int total;
        int index;
        int running;
        int seenMask;
        List items;
        int count;
        List facets;
        fx5 descriptor = SearchAssetResponseDtoSerializer.descriptor;
        ss0 input = decoder.d(descriptor);
        cc3[] serializers = SearchAssetResponseDto.lazyChildSerializers;
        // When T() is true, the elements are read in fixed index order without asking for indices
        // and all five count as present, so seenMask is 31 (bits 0 to 4).
        if (input.T()) {
            count = input.K(descriptor, 0);
            facets = (List)input.F(descriptor, 1, ((nh1)serializers[1].getValue()), null);
            items = (List)input.F(descriptor, 2, ((nh1)serializers[2].getValue()), null);
            nextPage = (String)input.M(descriptor, 3, ze6.a, null);
            total = input.K(descriptor, 4);
            seenMask = 31;
        } else {
            seenMask = 0;
            total = 0;
            items = null;
            facets = null;
            count = 0;

            // Otherwise r supplies element indices until -1, and each index sets its own bit; for
            // example, only count, items and total arriving gives 1|4|16 = 21. The previous
            // facets, items or nextPage is passed back to F or M, so a repeated index receives the
            // earlier value.
            for(running = 1; running != 0; ) {
                index = input.r(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        count = input.K(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        facets = (List)input.F(descriptor, 1, ((nh1)serializers[1].getValue()), facets);
                        seenMask |= 2;
                        break;
                    case 2:
                        items = (List)input.F(descriptor, 2, ((nh1)serializers[2].getValue()), items);
                        seenMask |= 4;
                        break;
                    case 3:
                        nextPage = (String)input.M(descriptor, 3, ze6.a, nextPage);
                        seenMask |= 8;
                        break;
                    case 4:
                        total = input.K(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 goes to fq1.e, and deserialize returns null
                        // without calling c.
                        fq1.e(index);
                        return null;
                }
            }
        }

        input.c(descriptor);
        SearchAssetResponseDto result = new SearchAssetResponseDto(seenMask, count, facets, items, nextPage, total);
        return result;
    }

    @Override
    public final void serialize(jt1 encoder, Object o) {
        SearchAssetResponseDto value = (SearchAssetResponseDto) o;
        fx5 descriptor = SearchAssetResponseDtoSerializer.descriptor;
        ts0 output = encoder.d(descriptor);
        cc3[] serializers = SearchAssetResponseDto.lazyChildSerializers;
        output.S(0, value.count, descriptor);
        output.d0(descriptor, 1, (ox5)serializers[1].getValue(), value.facets);
        output.d0(descriptor, 2, (ox5)serializers[2].getValue(), value.items);
        output.Y(descriptor, 3, ze6.a, value.nextPage);
        output.S(4, value.total, descriptor);
        output.c(descriptor);
    }

    static {
        INSTANCE = new SearchAssetResponseDtoSerializer();
        uw4 serialDescriptor = new uw4("io.github.example_user.lavender.immichintegration.serialization.search.SearchAssetResponseDto", INSTANCE, 5);
        serialDescriptor.m("count", false);
        serialDescriptor.m("facets", false);
        serialDescriptor.m("items", false);
        serialDescriptor.m("nextPage", false);
        serialDescriptor.m("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final o73[] childSerializers() {
        cc3[] serializers = SearchAssetResponseDto.lazyChildSerializers;
        // Element 3 is the only serializer wrapped by vh7.B, matching nextPage being read with M
        // and written with Y, where facets and items use F and d0.
        return new o73[]{(o73)g23.a, (o73)serializers[1].getValue(), (o73)serializers[2].getValue(), (o73)vh7.B(ze6.a), (o73)g23.a};
    }
}
