/*
 * Models a request body of a list of string ids and a force flag, and converts it to and from a
 * structured encoding through the nested $serializer singleton. To encode, serialize opens a
 * composite output with the shared descriptor, lets write$Self write element 0 (ids) and then
 * element 1 (force), and closes the output with the same descriptor. To decode, deserialize reads
 * the elements into locals, records each one in a bitmask, and passes the mask to the
 * four-argument constructor, which refuses to build the object unless both bits are set.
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

import sd.e_2;

import xg.f_2;
import xg.l;

@h_2
public final class DeleteAssets {

    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Entry 0 holds a holder whose getValue() yields the serializer
     * for ids, which write$Self and both decode branches use. Entry 1 stays null because force is
     * written and read with dedicated boolean calls.
     */
    private static final g_2[] childSerializers;
    private final boolean force;
    private final List<String> ids;

    static {
        childSerializers = new g_2[] {f0_2.C(gg.h_2.PUBLICATION, new e_2(24)), null};
    }

    /**
     * Decoding construction path. Bit 0 of seen marks ids and bit 1 marks force, so both are
     * required and the mask must contain 3. For example, seen 1 (force absent) gives 1 & 3 = 1,
     * which fails.
     */
    public DeleteAssets(int seen, List ids, boolean force, p1_2 serializationConstructorMarker) {
        if (3 != (seen & 3)) {
            h1_2.b(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if h1_2.b returns; throw null then raises a NullPointerException, so no
            // instance with a missing field is created.
            throw null;
        } else {
            this.ids = ids;
            this.force = force;
        }
    }

    private static final b_2 _childSerializers_init_$_anonymous_() {
        return new oi.e_2(u1_2.a);
    }

    public static b_2 childSerializers() {
        return _childSerializers_init_$_anonymous_();
    }

    /**
     * The element indices here must match the order of names in the descriptor's static block: ids
     * at 0, force at 1.
     */
    public static final void write$Self$library_release(DeleteAssets instance, ni.b_2 output, mi.g_2 serialDesc) {
        g_2[] serializerArray = childSerializers;
        output.d(serialDesc, 0, (j_2) serializerArray[0].getValue(), instance.ids);
        output.l(serialDesc, 1, instance.force);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAssets)) {
            return false;
        }
        DeleteAssets assets = (DeleteAssets) o;
        if (!l.b(ids, assets.ids)) {
            return false;
        }
        return force == assets.force;
    }

    @Override
    public int hashCode() {
        // Example: ids hashing to 5 with force true gives 5 * 31 + Boolean.hashCode(true) = 155 +
        // 1231 = 1386.
        int result = ids.hashCode() * 31;
        return Boolean.hashCode(force) + result;
    }

    @Override
    public String toString() {
        List ids = this.ids;
        boolean force = this.force;
        return "DeleteAssets(ids=" + ids + ", force=" + force + ")";
    }

    public DeleteAssets(List<String> ids, boolean force) {
        this.ids = ids;
        this.force = force;
    }

    @c_2
    public static final class $serializer implements oi.f0_2 {

        private static final mi.g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public b_2[] childSerializers() {
            return new b_2[] {(b_2) DeleteAssets.childSerializers[0].getValue(), oi.h_2.a};
        }

        @Override
        public DeleteAssets deserialize(ni.c_2 decoder) {
            boolean force;
            List ids;
            int seen;
            final mi.g_2 descriptor$iv = $serializer.descriptor;
            a_2 composite$iv = decoder.c(descriptor$iv);
            g_2[] serializerArray = DeleteAssets.childSerializers;
            // When Q() reports true, both elements are read by fixed position and the mask is set
            // to 3 outright. Otherwise the loop below takes each next index from o() until it
            // returns -1.
            if (composite$iv.Q()) {
                ids = (List) composite$iv.E(descriptor$iv, 0, (ki.a_2) serializerArray[0].getValue(), null);
                force = composite$iv.U(descriptor$iv, 1);
                seen = 3;
            } else {
                boolean reading = true;
                force = false;
                seen = 0;
                ids = null;
                while (reading) {
                    int index = composite$iv.o(descriptor$iv);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier ids is passed back in, so a repeated index 0 hands the prior
                        // list to E rather than null.
                        ids = (List) composite$iv.E(descriptor$iv, 0, (ki.a_2) serializerArray[0].getValue(), ids);
                        seen |= 1;
                    } else {
                        // Any index other than -1, 0 or 1 aborts decoding with m_2 carrying that
                        // index.
                        if (index != 1) {
                            throw new m_2(index);
                        }

                        force = composite$iv.U(descriptor$iv, 1);
                        seen |= 2;
                    }
                }
            }

            // Uses the same descriptor that was passed to decoder.c. A missing element is reported
            // only afterwards, by the constructor's mask check.
            composite$iv.g(descriptor$iv);
            return new DeleteAssets(seen, ids, force, (p1_2) null);
        }

        @Override
        public mi.g_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(d_2 encoder, DeleteAssets value) {
            final mi.g_2 descriptor$iv = $serializer.descriptor;
            ni.b_2 output$iv = encoder.c(descriptor$iv);
            DeleteAssets.write$Self$library_release(value, output$iv, descriptor$iv);
            output$iv.g(descriptor$iv);
        }

        @Override
        public b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (DeleteAssets) value);
        }

        static {
            $serializer serializer = INSTANCE;
            g1_2 generatedDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.DeleteAssets", serializer, 2);
            generatedDescriptor.m("ids", false);
            generatedDescriptor.m("force", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final b_2 serializer() {
            return DeleteAssets.$serializer.INSTANCE;
        }

        public Companion(f_2 $constructor_marker) {
            this();
        }
    }
}
