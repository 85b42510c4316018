/*
 * Serializes and deserializes SearchByMetadataDto as a structure with three elements in fixed
 * order: albumIds at 0, page at 1 and withExif at 2. The static block registers the one shared
 * instance and builds the descriptor. Encoding and decoding both open a composite encoder or
 * decoder on that descriptor and must end it with c(descriptor). Decoding tracks which elements it
 * saw in a bit mask and passes that mask to the DTO's constructor.
 */
package unnamed;

import java.util.List;

public final class SearchByMetadataDtoSerializer implements zd2 {
    public static final SearchByMetadataDtoSerializer instance;
    private static final fx5 descriptor;

    static {
        SearchByMetadataDtoSerializer serializer = new SearchByMetadataDtoSerializer();
        instance = serializer;

        // The count of 3 must match the three m(...) registrations below. Their order fixes the
        // element indices that serialize and deserialize use.
        uw4 builder = new uw4(
                "example.dev.lavender.immichintegration.serialization.search.SearchByMetadataDto",
                serializer,
                3
        );
        builder.m("albumIds", false);
        builder.m("page", false);
        builder.m("withExif", false);

        descriptor = builder;
    }

    @Override
    public final o73[] childSerializers() {
        // The order is albumIds, page and withExif. Element 0's serializer comes from the DTO's
        // lazily built table, and elements 1 and 2 use the shared g23.a and x40.a instances.
        cc3[] serializers = SearchByMetadataDto.childSerializers;
        return new o73[]{(o73) serializers[0].getValue(), g23.a, x40.a};
    }

    @Override
    public final Object deserialize(p71 decoder) {
        fx5 descriptor = SearchByMetadataDtoSerializer.descriptor;
        ss0 compositeDecoder = decoder.d(descriptor);
        cc3[] serializers = SearchByMetadataDto.childSerializers;

        boolean withExif;
        int page;
        List albumIds;
        int seenFields;
        // When the decoder reports T() as true, the elements are read once each in index order
        // with no index loop.
        if (compositeDecoder.T()) {
            albumIds = (List) compositeDecoder.F(descriptor, 0, (nh1) serializers[0].getValue(), null);
            page = compositeDecoder.K(descriptor, 1);
            withExif = compositeDecoder.a0(descriptor, 2);
            // The value 7 is binary 111, meaning all three elements were read.
            seenFields = 7;
        } else {
            withExif = false;
            albumIds = null;
            seenFields = 0;
            page = 0;

            boolean reading = true;
            while (reading) {
                // The loop reads element indices in whatever order the input gives them until -1
                // marks the end. Each element sets its own bit (1, 2 or 4), so input with only
                // page and withExif gives a mask of 6.
                int index = compositeDecoder.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 goes to fq1.e, and this method
                                // returns null without finishing the structure.
                                fq1.e(index);
                                return null;
                            }

                            withExif = compositeDecoder.a0(descriptor, 2);
                            seenFields |= 4;
                        } else {
                            page = compositeDecoder.K(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        albumIds = (List) compositeDecoder.F(descriptor, 0, (nh1) serializers[0].getValue(), albumIds);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }

        compositeDecoder.c(descriptor);
        // Elements that never appeared keep the defaults set above (null, 0 and false), and the
        // mask tells the constructor which were really present.
        return new SearchByMetadataDto(seenFields, albumIds, page, withExif);
    }

    @Override
    public final fx5 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jt1 encoder, Object value) {
        SearchByMetadataDto self = ((SearchByMetadataDto) value);
        // Calling getClass dereferences the value, so a null argument fails here before anything
        // is written.
        self.getClass();
        fx5 descriptor = SearchByMetadataDtoSerializer.descriptor;
        ts0 compositeEncoder = encoder.d(descriptor);
        // All three elements are always written, in descriptor order. The list goes through the
        // same element-0 serializer that decoding uses.
        compositeEncoder.d0(descriptor, 0, (ox5) SearchByMetadataDto.childSerializers[0].getValue(), self.albumIds);
        compositeEncoder.S(1, self.page, descriptor);
        compositeEncoder.v(descriptor, 2, self.withExif);
        compositeEncoder.c(descriptor);
    }
}
