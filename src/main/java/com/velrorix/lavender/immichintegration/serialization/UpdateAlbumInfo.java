/*
 * Holds an album update of three strings, an activity flag and an AlbumOrder, and converts it to
 * and from an encoded form through the nested $serializer singleton. The order element uses a
 * serializer reached through the static childSerializers array, whose slot 4 is the only one ever
 * read. Decoding records each received field as a bit in a mask, and the mask constructor demands
 * all five bits, 31. Encoding writes all five fields in index order.
 */
package com.velrorix.lavender.immichintegration.serialization;

import gg.c_2;
import gg.g_2;

import ki.b_2;
import ki.h_2;
import ki.j_2;
import ki.m_2;

import ni.d_2;

import oi.g1_2;
import oi.h1_2;
import oi.p1_2;
import oi.u1_2;

import s8.f0_2;

import xg.f_2;
import xg.l;

@h_2
public final class UpdateAlbumInfo {
    public static final Companion Companion = new Companion(null);
    /**
     * Slot 4 wraps the albumOrderSerializer method reference, and its getValue() result is cast
     * and used as the element 4 serializer in childSerializers, deserialize and
     * write$Self$library_release.
     */
    private static final g_2[] childSerializers = new g_2[]{null, null, null, null, f0_2.C(gg.h_2.PUBLICATION, UpdateAlbumInfo::albumOrderSerializer)};
    private final String albumName;
    private final String albumThumbnailAssetId;
    private final String description;
    private final boolean isActivityEnabled;
    private final AlbumOrder order;

    @c_2
    public static final class $serializer implements oi.f0_2 {
        public static final $serializer INSTANCE;
        private static final mi.g_2 descriptor;

        private $serializer() {
        }

        static {
            var serializer = new $serializer();
            INSTANCE = serializer;
            // Five names added in the index order 0 to 4 that deserialize and
            // write$Self$library_release use.
            var serialDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.UpdateAlbumInfo", serializer, 5);
            serialDescriptor.m("albumName", false);
            serialDescriptor.m("albumThumbnailAssetId", false);
            serialDescriptor.m("description", false);
            serialDescriptor.m("isActivityEnabled", false);
            serialDescriptor.m("order", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final mi.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final b_2[] childSerializers() {
            var serializerArray= UpdateAlbumInfo.childSerializers;
            // One entry per element in descriptor order: u1_2.a for the three strings, oi.h_2.a at
            // the flag's index 3, and the slot-4 value for order.
            return new b_2[]{u1_2.a, u1_2.a, u1_2.a, oi.h_2.a, (b_2) serializerArray[4].getValue()};
        }

        @Override
        public final UpdateAlbumInfo deserialize(ni.c_2 decoder) {
            l.f(decoder, "decoder");
            var desc = getDescriptor();
            var input = decoder.c(desc);
            var serializerArray = UpdateAlbumInfo.childSerializers;
            String albumName;
            String albumThumbnailAssetId;
            String description;
            boolean isActivityEnabled;
            AlbumOrder albumOrder;
            int seen;
            // When input.Q() is true all five elements are read in index order and the mask is set
            // to 31 (1+2+4+8+16); otherwise the loop reads them in the order input.o reports.
            if (input.Q()) {
                albumName = input.J(desc, 0);
                albumThumbnailAssetId = input.J(desc, 1);
                description = input.J(desc, 2);
                isActivityEnabled = input.U(desc, 3);
                // The trailing null is the previous-value argument; the loop passes the order read
                // so far instead.
                albumOrder = (AlbumOrder) input.E(desc, 4, (ki.a_2) serializerArray[4].getValue(), null);
                seen = 31;
            } else {
                var reading = true;
                isActivityEnabled = false;
                albumName = null;
                albumThumbnailAssetId = null;
                description = null;
                albumOrder = null;
                seen = 0;
                // Each handled index ORs one bit into seen: 1 name, 2 thumbnail id, 4 description,
                // 8 flag, 16 order; a stream with only indices 0, 2 and 4 leaves seen at 1 + 4 +
                // 16 = 21, which the constructor rejects.
                while (reading) {
                    var index = input.o(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new m_2(index);
                                        }
                                        albumOrder = (AlbumOrder) input.E(desc, 4, (ki.a_2)serializerArray[4].getValue(), albumOrder);
                                        seen |= 16;
                                    } else {
                                        isActivityEnabled = input.U(desc, 3);
                                        seen |= 8;
                                    }

                                } else {
                                    description = input.J(desc, 2);
                                    seen |= 4;
                                }

                            } else {
                                albumThumbnailAssetId = input.J(desc, 1);
                                seen |= 2;

                            }
                        } else {
                            albumName = input.J(desc, 0);
                            seen |= 1;

                        }
                    } else {
                        reading = false;

                    }
                }
            }

            input.g(desc);
            // Missing fields reach the constructor as null or false with their bits clear, and the
            // mask check there fails before any field is set.
            return new UpdateAlbumInfo(seen, albumName, albumThumbnailAssetId, description, isActivityEnabled, albumOrder, null);
        }

        public final void serialize(d_2 encoder, UpdateAlbumInfo value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            var desc = getDescriptor();
            var output = encoder.c(desc);
            write$Self$library_release(value, output, desc);
            output.g(desc);
        }

        @Override
        public b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (UpdateAlbumInfo) value);
        }
    }


    @Override
    public boolean equals(Object downloadInfo) {
        if (this == downloadInfo) {
            return true;
        }
        if (!(downloadInfo instanceof UpdateAlbumInfo)) {
            return false;
        }
        var updateAlbumInfo = (UpdateAlbumInfo) downloadInfo;
        if (!l.b(this.albumName, updateAlbumInfo.albumName)) {
            return false;
        }
        if (!l.b(this.albumThumbnailAssetId, updateAlbumInfo.albumThumbnailAssetId)) {
            return false;
        }
        if (!l.b(this.description, updateAlbumInfo.description)) {
            return false;
        }
        if (this.isActivityEnabled != updateAlbumInfo.isActivityEnabled) {
            return false;
        }
        if (this.order != updateAlbumInfo.order) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains albumName's hash times 31 through t.l.e for the thumbnail id and description and
        // t.l.f for the flag, each with 31, then adds order's hash.
        return this.order.hashCode() + t.l.f(t.l.e(t.l.e(this.albumName.hashCode() * 31, 31, this.albumThumbnailAssetId), 31, this.description), 31, this.isActivityEnabled);
    }

    @Override
    public String toString() {
        String albumName = this.albumName;
        String albumThumbnailAssetId = this.albumThumbnailAssetId;
        var description = this.description;
        var isActivityEnabled = this.isActivityEnabled;
        var albumOrder = this.order;

        var sb = new StringBuilder("UpdateAlbumInfo(albumName=");
        sb.append(albumName);
        sb.append(", albumThumbnailAssetId=");
        sb.append(albumThumbnailAssetId);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isActivityEnabled=");
        sb.append(isActivityEnabled);
        sb.append(", order=");
        sb.append(albumOrder);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Returns AlbumOrder's own serializer; reached through albumOrderSerializer, the method
     * referenced in childSerializers slot 4.
     */
    private static final b_2 createAlbumOrderSerializer() {
        return AlbumOrder.Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }
        
        public final b_2 serializer() {
            return UpdateAlbumInfo.$serializer.INSTANCE;
        }

        public Companion(f_2 marker) {
            this();
        }
    }


    public static b_2 albumOrderSerializer() {
        return createAlbumOrderSerializer();
    }

    public static final void write$Self$library_release(UpdateAlbumInfo self, ni.b_2 output, mi.g_2 serialDesc) {
        g_2[] serializerArray = childSerializers;
        output.N(serialDesc, 0, self.albumName);
        output.N(serialDesc, 1, self.albumThumbnailAssetId);
        output.N(serialDesc, 2, self.description);
        output.l(serialDesc, 3, self.isActivityEnabled);
        // Unlike the strings and flag, order is written through the slot-4 serializer cast to j_2;
        // no field is skipped.
        output.d(serialDesc, 4, (j_2) serializerArray[4].getValue(), self.order);
    }

    /**
     * Direct construction path; the four reference arguments are passed with their names to l.f
     * before assignment, while the boolean is taken as is.
     */
    public UpdateAlbumInfo(String albumName, String albumThumbnailAssetId, String description, boolean isActivityEnabled, AlbumOrder order) {
        l.f(albumName, "albumName");
        l.f(albumThumbnailAssetId, "albumThumbnailAssetId");
        l.f(description, "description");
        l.f(order, "order");
        this.albumName = albumName;
        this.albumThumbnailAssetId = albumThumbnailAssetId;
        this.description = description;
        this.isActivityEnabled = isActivityEnabled;
        this.order = order;
    }

    /**
     * Deserialization path: seen & 31 must equal 31; if h1_2.b returns, throw null raises a
     * NullPointerException and no field is assigned. marker is not read.
     */
    public UpdateAlbumInfo(int seen, String albumName, String albumThumbnailAssetId, String description, boolean isActivityEnabled, AlbumOrder order, p1_2 marker) {
        // all five fields are required
        if (31 != (seen & 31)) {
            h1_2.b(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.albumName = albumName;
            this.albumThumbnailAssetId = albumThumbnailAssetId;
            this.description = description;
            this.isActivityEnabled = isActivityEnabled;
            this.order = order;
        }
    }

}
