/*
 * Carries an album-creation request with a name, a list of users, a list of asset ids and an
 * optional description, and converts it to and from a structured format. The list serializers sit
 * in lazy holders in $childSerializers. Encoding, decoding and childSerializers all read them from
 * that array at indices 1 and 2. Decoding fills fields through a bitmask that the mask constructor
 * requires to equal 15. Callers can also build an instance directly with the four-argument
 * constructor.
 */
package com.velrorix.lavender.immichintegration.serialization;

import gg.c_2;
import gg.g_2;

import java.util.List;

import ki.b_2;
import ki.h_2;
import ki.j_2;
import ki.m_2;

import ni.a_2;
import ni.d_2;

import oi.g1_2;
import oi.h1_2;
import oi.p1_2;
import oi.u1_2;

import s8.f0_2;

import xg.f_2;
import xg.l;

@h_2
public final class CreateAlbum {
    public static final Companion Companion = new Companion(null);
    // List serializers are created lazily; the other fields use fixed serializers
    private static final g_2[] $childSerializers = {null, f0_2.C(gg.h_2.PUBLICATION, () -> albumUsersSerializer()), f0_2.C(gg.h_2.PUBLICATION, () -> assetIdsSerializer()), null};

    private final String albumName;

    private final List<UserMini> albumUsers;

    private final List<String> assetIds;

    private final String description;

    // Used by the serializer; the mask holds one bit per field that was read
    public CreateAlbum(int mask, String albumName, List albumUsers, List assetIds, String description, p1_2 marker) {
        // 0xf keeps one bit per field, so all four must be present. If description never arrived,
        // the mask is 1 + 2 + 4 = 7 and the check fails, even though description is the one field
        // the rest of the class allows to be null.
        if (15 != (mask & 0xf)) {
            h1_2.b(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumName = albumName;
        this.albumUsers = albumUsers;
        this.assetIds = assetIds;
        this.description = description;
    }

    private static final b_2 userListSerializer() {
        return new oi.e_2(UserMini.$serializer.INSTANCE);
    }

    private static final b_2 stringListSerializer() {
        return new oi.e_2(u1_2.a);
    }

    /**
     * Public wrappers used by the lazy holders in $childSerializers. Each call builds a new list
     * serializer, so code should go through the holders to reuse one instance.
     */
    public static b_2 assetIdsSerializer() {
        return stringListSerializer();
    }

    public static b_2 albumUsersSerializer() {
        return userListSerializer();
    }

    /**
     * Passes the first three arguments to l.f with their names, but not description, so
     * description may be null here.
     */
    public CreateAlbum(String albumName, List<UserMini> albumUsers, List<String> assetIds, String description) {
        l.f(albumName, "albumName");
        l.f(albumUsers, "albumUsers");
        l.f(assetIds, "assetIds");
        this.albumName = albumName;
        this.albumUsers = albumUsers;
        this.assetIds = assetIds;
        this.description = description;
    }

    /**
     * albumName is written at 0, the two lists at 1 and 2 through the cached list serializers, and
     * description at 3 through a separate call and the string serializer.
     */
    public static final void write$Self$library_release(CreateAlbum self, ni.b_2 output, mi.g_2 serialDesc) {
        g_2[] childSerializers = $childSerializers;
        output.N(serialDesc, 0, self.albumName);
        output.d(serialDesc, 1, (j_2) childSerializers[1].getValue(), self.albumUsers);
        output.d(serialDesc, 2, (j_2) childSerializers[2].getValue(), self.assetIds);
        output.j(serialDesc, 3, u1_2.a, self.description);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAlbum)) {
            return false;
        }
        CreateAlbum createAlbum = (CreateAlbum) obj;
        if (!l.b(this.albumName, createAlbum.albumName)) {
            return false;
        }
        if (!l.b(this.albumUsers, createAlbum.albumUsers) || !l.b(this.assetIds, createAlbum.assetIds)) {
            return false;
        }
        return l.b(this.description, createAlbum.description);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over albumName, albumUsers, assetIds, description in
        // that order. With a null description the result is ((albumName·31 + albumUsers)·31 +
        // assetIds)·31 + 0.
        int hash = (this.assetIds.hashCode() + ((this.albumUsers.hashCode() + (this.albumName.hashCode() * 31)) * 31)) * 31;
        String description = this.description;
        return hash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        String albumName = this.albumName;
        List<UserMini> albumUsers = this.albumUsers;
        List<String> assetIds = this.assetIds;
        String description = this.description;
        // The field order in this text matches the declaration order and the element indices.
        return "CreateAlbum(albumName=" + albumName + ", albumUsers=" + albumUsers + ", assetIds=" + assetIds
                + ", description=" + description + ")";
    }

    @c_2
    public static final class $serializer implements oi.f0_2 {

        public static final CreateAlbum.$serializer INSTANCE;

        private static final mi.g_2 descriptor;
        static {
            CreateAlbum.$serializer instance = new CreateAlbum.$serializer();
            INSTANCE = instance;
            // The 4 here must match the four m calls below, whose order gives albumName index 0
            // through description index 3.
            g1_2 serialDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.CreateAlbum", instance, 4);
            serialDescriptor.m("albumName", false);
            serialDescriptor.m("albumUsers", false);
            serialDescriptor.m("assetIds", false);
            serialDescriptor.m("description", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final b_2[] childSerializers() {
            g_2[] childSerializers = CreateAlbum.$childSerializers;
            u1_2 stringSerializer = u1_2.a;
            // Position 3 wraps the string serializer with f0_2.y, unlike position 0. Positions 1
            // and 2 come from the same lazy holders the writer uses.
            return new b_2[]{stringSerializer, (b_2) childSerializers[1].getValue(), (b_2) childSerializers[2].getValue(), f0_2.y(stringSerializer)};
        }

        @Override
        public final CreateAlbum deserialize(ni.c_2 decoder) {
            l.f(decoder, "decoder");
            mi.g_2 serialDesc = getDescriptor();
            a_2 input = decoder.c(serialDesc);
            g_2[] childSerializers = CreateAlbum.$childSerializers;
            // Only albumName is initialized at declaration. The others are assigned on both
            // branches below.
            String albumName = null;
            List albumUsers;
            List assetIds;
            String description;
            int mask;
            // The decoder can hand out all elements in declaration order
            if (input.Q()) {
                albumName = input.J(serialDesc, 0);
                albumUsers = (List) input.E(serialDesc, 1, (ki.a_2) childSerializers[1].getValue(), null);
                assetIds = (List) input.E(serialDesc, 2, (ki.a_2) childSerializers[2].getValue(), null);
                // description is read through A and the others through J or E, which mirrors the
                // separate write call used for it.
                description = (String) input.A(serialDesc, 3, u1_2.a, null);
                mask = 15;
            } else {
                albumUsers = null;
                assetIds = null;
                description = null;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop. Indices 0 to 3 fill a field and set its bit, and any other
                    // index throws m_2.
                    int index = input.o(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        albumName = input.J(serialDesc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // The list read earlier, or null the first time, is passed back in, so a
                        // repeated index hands the earlier value to E instead of dropping it here.
                        albumUsers = (List) input.E(serialDesc, 1, (ki.a_2) childSerializers[1].getValue(), albumUsers);
                        mask |= 2;
                    } else if (index == 2) {
                        assetIds = (List) input.E(serialDesc, 2, (ki.a_2) childSerializers[2].getValue(), assetIds);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            throw new m_2(index);
                        }
                        description = (String) input.A(serialDesc, 3, u1_2.a, description);
                        mask |= 8;
                    }
                }
            }
            // Called on both branches, matching the decoder.c call that opened input.
            input.g(serialDesc);
            return new CreateAlbum(mask, albumName, albumUsers, assetIds, description, null);
        }

        @Override
        public final mi.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object obj) {
            serialize(encoder, (CreateAlbum) obj);
        }

        @Override
        public b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        /**
         * Opens with encoder.c, writes through write$Self$library_release, then closes with
         * output.g on the same descriptor. All three steps are needed in this order.
         */
        public final void serialize(d_2 encoder, CreateAlbum value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            mi.g_2 serialDesc = getDescriptor();
            ni.b_2 output = encoder.c(serialDesc);
            CreateAlbum.write$Self$library_release(value, output, serialDesc);
            output.g(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the same shared $serializer instance.
         */
        public final b_2 serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Ignores its argument and only delegates to the private constructor.
         */
        public Companion(f_2 marker) {
            this();
        }
    }
}
