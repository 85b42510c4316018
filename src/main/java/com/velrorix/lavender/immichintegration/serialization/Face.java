/*
 * Models a detected face and converts it through the nested $serializer singleton. A face is four
 * integer bounding-box coordinates, a string id, image height and width held as strings, and an
 * optional FaceSourceType. Each field has a fixed element index from 0 to 7, and that index recurs
 * in the descriptor's static block, both childSerializers arrays, write$Self and deserialize, so
 * all of them must change together. Decoding keeps a bitmask with bit i for element i; the
 * constructor requires bits 0 to 6 and treats bit 7 as optional. Encoding may omit sourceType,
 * under the condition shown in write$Self.
 */
package com.velrorix.lavender.immichintegration.serialization;

import a0.k0_2;

import gg.c_2;
import gg.g_2;

import ki.b_2;
import ki.h_2;
import ki.j_2;
import ki.m_2;

import ni.a_2;
import ni.d_2;

import oi.g1_2;
import oi.h1_2;
import oi.o0_2;
import oi.p1_2;
import oi.u1_2;

import s8.f0_2;

import sd.e_2;

import xg.f_2;
import xg.l;

@h_2
public final class Face {

    /**
     * Created once at class initialization through the marker constructor with null; its
     * serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Only entry 7 is non-null: its getValue() yields the enum serializer. The int and String
     * elements use dedicated read and write calls instead.
     */
    private static final g_2[] childSerializers;
    private final int boundingBoxX1;
    private final int boundingBoxX2;
    private final int boundingBoxY1;
    private final int boundingBoxY2;
    private final String id;
    private final String imageHeight;
    private final String imageWidth;
    private final FaceSourceType sourceType;

    static {
        childSerializers = new g_2[] { null, null, null, null, null, null, null,
                f0_2.C(gg.h_2.PUBLICATION, new e_2(25)),};
    }

    /**
     * The mask 127 covers bits 0 to 6, one per required field. For example, seen 191 (everything
     * except imageWidth, bit 64) gives 191 & 127 = 63, which fails, while seen 127 passes.
     */
    public Face(int seen, int boundingBoxX1, int boundingBoxX2, int boundingBoxY1, int boundingBoxY2,
            String id, String imageHeight, String imageWidth, FaceSourceType sourceType, p1_2 serializationConstructorMarker) {
        if (127 != (seen & 127)) {
            h1_2.b(seen, 127, $serializer.INSTANCE.getDescriptor());
            // Reached only if h1_2.b returns; throw null then raises a NullPointerException, so
            // the instance is never built.
            throw null;
        } else {
            this.boundingBoxX1 = boundingBoxX1;
            this.boundingBoxX2 = boundingBoxX2;
            this.boundingBoxY1 = boundingBoxY1;
            this.boundingBoxY2 = boundingBoxY2;
            this.id = id;
            this.imageHeight = imageHeight;
            this.imageWidth = imageWidth;
            // sourceType is optional and defaults to null when absent
            if ((seen & 128) == 0) {
                this.sourceType = null;
            } else {
                this.sourceType = sourceType;
            }

        }
    }

    private static final b_2 _childSerializers_init_$_anonymous_() {
        return FaceSourceType.Companion.serializer();
    }

    /**
     * Public accessor that calls the helper directly on each call and returns the FaceSourceType
     * companion's serializer.
     */
    public static b_2 childSerializers() {
        return _childSerializers_init_$_anonymous_();
    }

    public static final void write$Self$library_release(Face instance, ni.b_2 output, mi.g_2 serialDesc) {
        g_2[] serializerArray = childSerializers;
        // The int writes take the index first, the value second and the descriptor last, unlike
        // the String writes below, which take the descriptor first.
        output.T(0, instance.boundingBoxX1, serialDesc);
        output.T(1, instance.boundingBoxX2, serialDesc);
        output.T(2, instance.boundingBoxY1, serialDesc);
        output.T(3, instance.boundingBoxY2, serialDesc);
        output.N(serialDesc, 4, instance.id);
        output.N(serialDesc, 5, instance.imageHeight);
        output.N(serialDesc, 6, instance.imageWidth);
        // A null sourceType is left out of the output unless output.R(serialDesc, 7) returns true;
        // a non-null sourceType is always written.
        if (output.R(serialDesc, 7) || instance.sourceType != null) {
            output.j(serialDesc, 7, (j_2) serializerArray[7].getValue(), instance.sourceType);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Face)) {
            return false;
        }
        Face face = (Face) o;
        if (boundingBoxX1 != face.boundingBoxX1) {
            return false;
        }
        if (boundingBoxX2 != face.boundingBoxX2) {
            return false;
        }
        if (boundingBoxY1 != face.boundingBoxY1) {
            return false;
        }
        if (boundingBoxY2 != face.boundingBoxY2) {
            return false;
        }
        if (!l.b(id, face.id)) {
            return false;
        }
        if (!l.b(imageHeight, face.imageHeight)) {
            return false;
        }
        if (!l.b(imageWidth, face.imageWidth)) {
            return false;
        }
        // sourceType holds an enum constant or null, so reference comparison decides equality, and
        // two null sourceTypes compare equal.
        return sourceType == face.sourceType;
    }

    @Override
    public int hashCode() {
        // Starts from the X1 hash times 31, then folds in X2, Y1, Y2, id, imageHeight and
        // imageWidth through t.l helpers, each called with multiplier 31. The sourceType hash, or
        // 0 when it is null, is added last without multiplying.
        int result = Integer.hashCode(boundingBoxX1) * 31;
        int withX2 = t.l.c(boundingBoxX2, result, 31);
        int withY1 = t.l.c(boundingBoxY1, withX2, 31);
        int withStrings = t.l.e(t.l.e(t.l.e(t.l.c(boundingBoxY2, withY1, 31), 31, id), 31, imageHeight), 31, imageWidth);
        FaceSourceType sourceType = this.sourceType;
        return withStrings + (sourceType == null ? 0 : sourceType.hashCode());
    }

    @Override
    public String toString() {
        int boundingBoxX1 = this.boundingBoxX1;
        int boundingBoxX2 = this.boundingBoxX2;
        int boundingBoxY1 = this.boundingBoxY1;
        int boundingBoxY2 = this.boundingBoxY2;
        String id = this.id;
        String imageHeight = this.imageHeight;
        String imageWidth = this.imageWidth;
        FaceSourceType sourceType = this.sourceType;
        // Builds text of the form Face(boundingBoxX1=…, …, sourceType=…) with fields in
        // declaration order; a null sourceType is appended as null.
        StringBuilder builder = t.l.p("Face(boundingBoxX1=", boundingBoxX1, ", boundingBoxX2=", boundingBoxX2,
                ", boundingBoxY1=");
        builder.append(boundingBoxY1);
        builder.append(", boundingBoxY2=");
        builder.append(boundingBoxY2);
        builder.append(", id=");
        k0_2.v(builder, id, ", imageHeight=", imageHeight, ", imageWidth=");
        return builder.append(imageWidth).append(", sourceType=").append(sourceType).append(")").toString();
    }

    @c_2
    public static final class $serializer implements oi.f0_2 {

        private static final mi.g_2 descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public b_2[] childSerializers() {
            // Entry 7 wraps the enum serializer through f0_2.y. Positions 0 to 3 (the ints) share
            // one entry and 4 to 6 (the Strings) another, in element order.
            b_2 sourceTypeSerializer = f0_2.y((b_2) Face.childSerializers[7].getValue());
            b_2[] serializers = new b_2[] { o0_2.a, o0_2.a, o0_2.a, o0_2.a, u1_2.a, u1_2.a, u1_2.a, sourceTypeSerializer,};
            return serializers;
        }

        @Override
        public Face deserialize(ni.c_2 decoder) {
            int boundingBoxX1;
            int boundingBoxX2;
            int boundingBoxY1;
            int boundingBoxY2;
            String id;
            String imageHeight;
            String imageWidth;
            FaceSourceType sourceType;
            int seen;
            final mi.g_2 descriptor$iv = $serializer.descriptor;
            a_2 composite$iv = decoder.c(descriptor$iv);
            g_2[] serializerArray = Face.childSerializers;
            // When Q() reports true, all eight elements are read by fixed position and seen
            // becomes 255, every bit from 0 to 7, so the constructor takes sourceType exactly as A
            // returned it.
            if (composite$iv.Q()) {
                boundingBoxX1 = composite$iv.H(descriptor$iv, 0);
                boundingBoxX2 = composite$iv.H(descriptor$iv, 1);
                boundingBoxY1 = composite$iv.H(descriptor$iv, 2);
                boundingBoxY2 = composite$iv.H(descriptor$iv, 3);
                id = composite$iv.J(descriptor$iv, 4);
                imageHeight = composite$iv.J(descriptor$iv, 5);
                imageWidth = composite$iv.J(descriptor$iv, 6);
                sourceType = (FaceSourceType) composite$iv.A(descriptor$iv, 7, (ki.a_2) serializerArray[7].getValue(), null);
                seen = 255;
            } else {
                boolean reading = true;
                // Starting values for elements that never arrive. Only the sourceType default can
                // reach a built object, because any missing required bit makes the constructor
                // fail.
                boundingBoxX1 = 0;
                boundingBoxX2 = 0;
                boundingBoxY1 = 0;
                boundingBoxY2 = 0;
                id = null;
                imageHeight = null;
                imageWidth = null;
                sourceType = null;
                seen = 0;

                while (reading) {
                    int index = composite$iv.o(descriptor$iv);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            boundingBoxX1 = composite$iv.H(descriptor$iv, 0);
                            seen |= 1;
                            break;
                        case 1:
                            boundingBoxX2 = composite$iv.H(descriptor$iv, 1);
                            seen |= 2;
                            break;
                        case 2:
                            boundingBoxY1 = composite$iv.H(descriptor$iv, 2);
                            seen |= 4;
                            break;
                        case 3:
                            boundingBoxY2 = composite$iv.H(descriptor$iv, 3);
                            seen |= 8;
                            break;
                        case 4:
                            id = composite$iv.J(descriptor$iv, 4);
                            seen |= 16;
                            break;
                        case 5:
                            imageHeight = composite$iv.J(descriptor$iv, 5);
                            seen |= 32;
                            break;
                        case 6:
                            imageWidth = composite$iv.J(descriptor$iv, 6);
                            seen |= 64;
                            break;
                        case 7:
                            // Passes the earlier sourceType back in, so a repeated index 7
                            // supplies the prior value to A rather than null.
                            sourceType = (FaceSourceType) composite$iv
                                    .A(descriptor$iv, 7, (ki.a_2) serializerArray[7].getValue(), sourceType);
                            seen |= 128;
                            break;
                        // Any index outside -1 to 7 aborts decoding with m_2 carrying that index.
                        default:
                            throw new m_2(index);
                    }
                }
            }

            // Closes decoding with the same descriptor that was passed to decoder.c; the
            // required-field check happens afterwards in the constructor.
            composite$iv.g(descriptor$iv);
            return new Face(seen, boundingBoxX1, boundingBoxX2, boundingBoxY1, boundingBoxY2,
                    id, imageHeight, imageWidth, sourceType, (p1_2) null);
        }

        @Override
        public mi.g_2 getDescriptor() {
            return descriptor;
        }

        public void serialize(d_2 encoder, Face value) {
            final mi.g_2 descriptor$iv = $serializer.descriptor;
            ni.b_2 output$iv = encoder.c(descriptor$iv);
            Face.write$Self$library_release(value, output$iv, descriptor$iv);
            output$iv.g(descriptor$iv);
        }

        @Override
        public b_2[] typeParametersSerializers() {
            return h1_2.a;
        }

        @Override
        public void serialize(d_2 encoder, Object value) {
            serialize(encoder, (Face) value);
        }

        static {
            $serializer serializer = INSTANCE;
            // Element count 8, with names registered in index order. Only sourceType is registered
            // with true, matching the constructor's treatment of bit 128 as optional.
            g1_2 generatedDescriptor = new g1_2("com.velrorix.lavender.immichintegration.serialization.Face", serializer, 8);
            generatedDescriptor.m("boundingBoxX1", false);
            generatedDescriptor.m("boundingBoxX2", false);
            generatedDescriptor.m("boundingBoxY1", false);
            generatedDescriptor.m("boundingBoxY2", false);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("imageHeight", false);
            generatedDescriptor.m("imageWidth", false);
            generatedDescriptor.m("sourceType", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final b_2 serializer() {
            return Face.$serializer.INSTANCE;
        }

        public Companion(f_2 $constructor_marker) {
            this();
        }
    }
}
