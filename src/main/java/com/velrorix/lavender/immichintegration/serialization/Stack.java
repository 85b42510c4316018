/*
 * Models a stack as an integer asset count plus two string identifiers, all three required, and
 * converts it to and from an encoded form through the nested $serializer singleton. Decoding
 * gathers the fields into locals and records each one received as a bit in a mask. A constructor
 * then refuses the object unless all three bits are set. Encoding runs write$Self$library_release,
 * which writes the fields in element-index order, and Companion.serializer returns that same
 * singleton.
 */
package com.velrorix.lavender.immichintegration.serialization;

import a0.k0_2;

import gg.c_2;

import ki.h_2;
import ki.m_2;

import mi.g_2;

import ni.b_2;
import ni.d_2;

import oi.f0_2;
import oi.g1_2;
import oi.h1_2;
import oi.o0_2;
import oi.p1_2;
import oi.u1_2;

import xg.f_2;
import xg.l;

@h_2
public final class Stack {
    public static final Companion Companion = new Companion(null);
    private final int assetCount;
    private final String id;
    private final String primaryAssetId;

    /**
     * Construction path used by deserialize: bit 1 of seen stands for assetCount, bit 2 for id and
     * bit 4 for primaryAssetId, and marker is never read.
     */
    public Stack(int seen, int assetCount, String id, String primaryAssetId, p1_2 marker) {
        // all three fields are required
        if (7 != (seen & 7)) {
            h1_2.b(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if h1_2.b returns; throw null then raises a NullPointerException, so a
            // mask such as 5 (no id) never yields a Stack, since 5 & 7 is 5, not 7.
            throw null;
        }
        this.assetCount = assetCount;
        this.id = id;
        this.primaryAssetId = primaryAssetId;
    }

    @c_2
    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE;
        private static final g_2 descriptor;

        static {
            var serializer = new $serializer();
            INSTANCE = serializer;

            // Names are added in the same order as the indices 0, 1 and 2 that deserialize and
            // write$Self$library_release use for these fields.
            var serialDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.Stack", serializer, 3);
            serialDescriptor.m("assetCount", false);
            serialDescriptor.m("id", false);
            serialDescriptor.m("primaryAssetId", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final ki.b_2[] childSerializers() {
            return new ki.b_2[]{o0_2.a, u1_2.a, u1_2.a};
        }

        @Override
        public final Stack deserialize(ni.c_2 decoder) {
            l.f(decoder, "decoder");
            var desc = getDescriptor();
            var input = decoder.c(desc);
            int seen;
            int assetCount;
            String id;
            String primaryAssetId;
            // When input.Q() is true the three fields are read in fixed index order and the mask
            // is set straight to 7; otherwise the loop takes elements in whatever order input.o
            // reports them.
            if (input.Q()) {
                assetCount = input.H(desc, 0);
                id = input.J(desc, 1);
                primaryAssetId = input.J(desc, 2);
                seen = 7;
            } else {
                seen = 0;
                assetCount = 0;
                primaryAssetId = null;
                id = null;
                var reading = true;
                // Each index read ORs its bit into seen, so a repeated index replaces the earlier
                // value without changing the mask; indices 2, 0, 1 give 4 | 1 | 2 = 7, and -1 ends
                // the loop.
                while (reading) {
                    int index = input.o(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                id = input.J(desc, 1);
                                seen |= 2;
                            } else {
                                if (index != 2) {
                                    throw new m_2(index);
                                }
                                primaryAssetId = input.J(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            var count = input.H(desc, 0);
                            seen |= 1;
                            assetCount = count;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            input.g(desc);
            // A field that never arrived leaves its local at 0 or null and its bit clear, so the
            // constructor rejects it instead of storing that placeholder.
            return new Stack(seen, assetCount, id, primaryAssetId, null);
        }

        public final void serialize(d_2 encoder, Stack value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            var desc = getDescriptor();
            var output = encoder.c(desc);
            write$Self$library_release(value, output, desc);
            output.g(desc);
        }

        @Override
        public ki.b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (Stack) value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ki.b_2 serializer() {
            return $serializer.INSTANCE;
        }

        public Companion(f_2 marker) {
            this();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stack)) {
            return false;
        }
        var stack = (Stack) obj;
        if (this.assetCount != stack.assetCount) {
            return false;
        }
        if (!l.b(this.id, stack.id)) {
            return false;
        }
        if (!l.b(this.primaryAssetId, stack.primaryAssetId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from assetCount's hash times 31, folds in id through t.l.e with 31, then adds
        // primaryAssetId's hash, reading the same three fields equals compares.
        return this.primaryAssetId.hashCode() + t.l.e(Integer.hashCode(this.assetCount) * 31, 31, this.id);
    }

    public static final void write$Self$library_release(Stack self, b_2 output, g_2 serialDesc) {
        // Writes all three fields unconditionally, using the same indices as the descriptor and
        // deserialize.
        output.T(0, self.assetCount, serialDesc);
        output.N(serialDesc, 1, self.id);
        output.N(serialDesc, 2, self.primaryAssetId);
    }

    @Override
    public String toString() {
        var assetCount = this.assetCount;
        String id = this.id;
        String primaryAssetId = this.primaryAssetId;

        var sb = new StringBuilder("Stack(assetCount=");
        sb.append(assetCount);
        sb.append(", id=");
        sb.append(id);
        sb.append(", primaryAssetId=");

        return k0_2.n(sb, primaryAssetId, ")");
    }

}
