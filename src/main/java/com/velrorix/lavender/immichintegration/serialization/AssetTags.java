/*
 * Holds one tag record of seven required strings and converts it to and from a structured format
 * through the nested $serializer. Writing goes serialize, then write$Self$library_release, which
 * emits the fields as elements 0 to 6 in declaration order. Reading goes deserialize, then the
 * mask-checked constructor, which accepts the result only when all seven elements were seen. The
 * element indices, the names registered in the descriptor, the bit values in deserialize and the
 * constant 127 must all stay in step. Adding, removing or reordering a field means changing every
 * one of these places together.
 */
package com.velrorix.lavender.immichintegration.serialization;

import a0.k0_2;

import gg.c_2;

import ki.h_2;
import ki.m_2;

import mi.g_2;

import ni.a_2;
import ni.b_2;
import ni.d_2;

import oi.f0_2;
import oi.g1_2;
import oi.h1_2;
import oi.p1_2;
import oi.u1_2;

import xg.f_2;
import xg.l;

@h_2
public final class AssetTags {
    /**
     * Single shared Companion; its only job is to hand out the shared serializer instance.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * These fields are assigned only in the mask-checked constructor, which is the class's only
     * constructor, so instances are created through deserialize.
     */
    private final String color;

    private final String createdAt;

    private final String id;

    private final String name;

    private final String parentId;

    private final String updatedAt;

    private final String value;

    // Used by the serializer; the mask holds one bit per field that was read
    public AssetTags(int mask, String color, String createdAt, String id, String name, String parentId, String updatedAt, String value, p1_2 marker) {
        // 0x7f keeps the low seven bits, one per field. If every field was read the mask is 127
        // and the check passes. If "value" (bit 64) never arrived, the mask is 63, 63 & 0x7f = 63
        // ≠ 127, and h1_2.b is called with the mask, the expected 127 and the descriptor.
        if (127 != (mask & 0x7f)) {
            h1_2.b(mask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.color = color;
        this.createdAt = createdAt;
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.updatedAt = updatedAt;
        this.value = value;
    }

    /**
     * Element indices 0 to 6 here must match the order of the names registered in the descriptor's
     * static block and the indices read back in deserialize.
     */
    public static final void write$Self$library_release(AssetTags self, b_2 output, g_2 serialDesc) {
        output.N(serialDesc, 0, self.color);
        output.N(serialDesc, 1, self.createdAt);
        output.N(serialDesc, 2, self.id);
        output.N(serialDesc, 3, self.name);
        output.N(serialDesc, 4, self.parentId);
        output.N(serialDesc, 5, self.updatedAt);
        output.N(serialDesc, 6, self.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetTags)) {
            return false;
        }
        // Compares all seven fields in declaration order and stops at the first that differs, so
        // it covers the same fields as hashCode.
        AssetTags assetTags = (AssetTags) obj;
        if (!l.b(this.color, assetTags.color)) {
            return false;
        }
        if (!l.b(this.createdAt, assetTags.createdAt)) {
            return false;
        }
        if (!l.b(this.id, assetTags.id)) {
            return false;
        }
        if (!l.b(this.name, assetTags.name)) {
            return false;
        }
        if (!l.b(this.parentId, assetTags.parentId)) {
            return false;
        }
        if (!l.b(this.updatedAt, assetTags.updatedAt)) {
            return false;
        }
        return l.b(this.value, assetTags.value);
    }

    @Override
    public int hashCode() {
        // Starts from color's hash times 31 and folds in createdAt, id, name, parentId and
        // updatedAt in order, each with 31, then adds value's hash last. hashCode is called
        // directly on color and value.
        return this.value.hashCode() + t.l.e(t.l.e(t.l.e(t.l.e(t.l.e(this.color.hashCode() * 31, 31, this.createdAt), 31, this.id), 31, this.name), 31, this.parentId), 31, this.updatedAt);
    }

    @Override
    public String toString() {
        String color = this.color;
        String createdAt = this.createdAt;
        String id = this.id;
        String name = this.name;
        String parentId = this.parentId;
        String updatedAt = this.updatedAt;
        String value = this.value;
        // The literal pieces, passed in order, give text of the form AssetTags(color=…,
        // createdAt=…, id=…, name=…, parentId=…, updatedAt=…, value=…).
        StringBuilder builder = k0_2.s("AssetTags(color=", color, ", createdAt=", createdAt, ", id=");
        k0_2.v(builder, id, ", name=", name, ", parentId=");
        k0_2.v(builder, parentId, ", updatedAt=", updatedAt, ", value=");
        return k0_2.n(builder, value, ")");
    }

    /**
     * INSTANCE is set before the descriptor is built because the descriptor constructor is handed
     * that same instance.
     */
    @c_2
    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE;

        private static final g_2 descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 7 passed here must equal the number of m calls below. The order of those calls
            // fixes each name's index, from color = 0 to value = 6.
            g1_2 serialDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.AssetTags", instance, 7);
            serialDescriptor.m("color", false);
            serialDescriptor.m("createdAt", false);
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("parentId", false);
            serialDescriptor.m("updatedAt", false);
            serialDescriptor.m("value", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ki.b_2[] childSerializers() {
            // One string serializer is reused for all seven positions, which lines up with the
            // seven string fields in index order.
            u1_2 stringSerializer = u1_2.a;
            return new ki.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AssetTags deserialize(ni.c_2 decoder) {
            l.f(decoder, "decoder");
            g_2 serialDesc = getDescriptor();
            a_2 input = decoder.c(serialDesc);
            String color;
            String value;
            String updatedAt;
            String name;
            String parentId;
            String id;
            String createdAt;
            int mask;
            // The decoder can hand out all elements in declaration order
            if (input.Q()) {
                color = input.J(serialDesc, 0);
                createdAt = input.J(serialDesc, 1);
                id = input.J(serialDesc, 2);
                name = input.J(serialDesc, 3);
                parentId = input.J(serialDesc, 4);
                updatedAt = input.J(serialDesc, 5);
                value = input.J(serialDesc, 6);
                // Setting 127 directly marks all seven fields as read, so the constructor check
                // passes on this path.
                mask = 127;
            } else {
                color = null;
                value = null;
                updatedAt = null;
                name = null;
                parentId = null;
                id = null;
                createdAt = null;
                boolean reading = true;
                mask = 0;
                while (reading) {
                    // Each pass reads one index. -1 ends the loop, 0 to 6 fill a field and set its
                    // bit, and anything else is rejected. If an index repeats, the later value
                    // overwrites the earlier one and the bit stays set.
                    int index = input.o(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            color = input.J(serialDesc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            createdAt = input.J(serialDesc, 1);
                            mask |= 2;
                            break;
                        case 2:
                            id = input.J(serialDesc, 2);
                            mask |= 4;
                            break;
                        case 3:
                            name = input.J(serialDesc, 3);
                            mask |= 8;
                            break;
                        case 4:
                            parentId = input.J(serialDesc, 4);
                            mask |= 16;
                            break;
                        case 5:
                            updatedAt = input.J(serialDesc, 5);
                            mask |= 32;
                            break;
                        case 6:
                            value = input.J(serialDesc, 6);
                            mask |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 ends deserialization here with m_2, carrying
                            // the bad index, before any object is built.
                            throw new m_2(index);
                    }
                }
            }
            // Runs on both paths and pairs with the decoder.c call that produced input.
            input.g(serialDesc);
            // Missing fields are left null here. The constructor's mask check decides whether to
            // accept them.
            return new AssetTags(mask, color, createdAt, id, name, parentId, updatedAt, value, null);
        }

        @Override
        public final g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(d_2 encoder, Object obj) {
            // The untyped entry point only casts and forwards to the typed overload, so an
            // argument of another type fails at the cast.
            serialize(encoder, (AssetTags) obj);
        }

        @Override
        public ki.b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        /**
         * The order matters: open with encoder.c, write the fields, then close with output.g on
         * the same descriptor.
         */
        public final void serialize(d_2 encoder, AssetTags value) {
            l.f(encoder, "encoder");
            l.f(value, "value");
            g_2 serialDesc = getDescriptor();
            b_2 output = encoder.c(serialDesc);
            AssetTags.write$Self$library_release(value, output, serialDesc);
            output.g(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ki.b_2 serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; this overload only delegates to the private constructor.
         */
        public Companion(f_2 marker) {
            this();
        }
    }
}
