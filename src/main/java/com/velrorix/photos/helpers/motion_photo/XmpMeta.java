/*
 * Models the root XMP metadata element, which holds a toolkit string and an Rdf child, and pairs
 * it with a serializer singleton. Writing begins a structure, writes element 0 (xmptk) and then
 * element 1 (rdf, through Rdf's serializer), and ends the structure. Reading records which element
 * indices it has seen in a bitmask and passes that mask to the marker constructor, which throws if
 * either element is absent. One static descriptor names both elements and the class with
 * XmlSerialName annotations, so XML output uses those qualified names. Companion.serializer hands
 * out the single serializer instance.
 */
package com.velrorix.photos.helpers.motion_photo;

import unnamed.DefaultConstructorMarker;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.ExceptionThrower;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializationUtils;
import unnamed.Serializable;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.StringSerializer;
import unnamed.StructEncoder;
import unnamed.ArrayAccessor;
import unnamed.XmlSerialName;

@Serializable
@XmlSerialName(value = "xmpmeta", namespace = "adobe:ns:meta/", prefix = "x")
public final class XmpMeta {
    public static final Companion Companion = new Companion(null);

    private final String xmptk;

    private final Rdf rdf;

    public static final int $stable = 8;

    /**
     * Bit 0 of seen is set when xmptk was read and bit 1 when rdf was read, so 3 means both were
     * read. For example, a seen of 1 (only xmptk) fails this check, and the missing field is
     * reported against the descriptor.
     */
    public XmpMeta(int seen, String xmptk, Rdf rdf, SerializationConstructorMarker marker) {
        // both fields are required
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.xmptk = xmptk;
        this.rdf = rdf;
    }

    /**
     * Fields are written in descriptor index order, and the indices 0 and 1 must match the order
     * in which the static block adds the elements.
     */
    public static final void write$Self$app(final XmpMeta self, final StructEncoder output, final SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.xmptk);
        output.encodeSerializableElement(serialDesc, 1, Rdf.$serializer.INSTANCE, self.rdf);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The element count 2 must equal the number of addElement calls below, and each
            // addElementAnnotation applies to the element added just before it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrorix.photos.helpers.motion_photo.XmpMeta", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("xmptk", false);
            pluginGeneratedSerialDescriptor.addElementAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("xmptk", "adobe:ns:meta/", "x"));
            pluginGeneratedSerialDescriptor.addElement("rdf", false);
            // The rdf property is written as the RDF element in the RDF syntax namespace with
            // prefix rdf. xmptk shares the class's own namespace and prefix x.
            pluginGeneratedSerialDescriptor.addElementAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("RDF", "http://www.w3.org/1999/02/22-rdf-syntax-ns#", "rdf"));
            pluginGeneratedSerialDescriptor.addClassAnnotation(new XmpMeta$$serializer$annotationImpl$nl_adaptivity_xmlutil_serialization_XmlSerialName$0("xmpmeta", "adobe:ns:meta/", "x"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(final Encoder encoder, final XmpMeta value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            StructEncoder structEncoder = encoder.beginStructure(serialDesc);
            XmpMeta.write$Self$app(value, structEncoder, serialDesc);
            structEncoder.endStructure(serialDesc);
        }

        @Override
        public final XmpMeta deserialize(final Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = $serializer.descriptor;
            ArrayAccessor beginStructure = decoder.beginStructure(serialDesc);
            String xmptk;
            Rdf rdf;
            int seen;

            // In sequential mode the decoder supplies the elements in index order with none
            // missing. Both are therefore read directly and seen is set to 3.
            if (beginStructure.decodeSequentially()) {
                xmptk = beginStructure.readString(serialDesc, 0);
                rdf = (Rdf) beginStructure.readObject(serialDesc, 1, Rdf.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                xmptk = null;
                rdf = null;
                boolean reading = true;
                seen = 0;

                while (reading) {
                    // The value read here is the next element index, or -1 once the structure is
                    // exhausted. In this mode elements can arrive in any order, and an element can
                    // appear more than once.
                    int index = beginStructure.size(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        xmptk = beginStructure.readString(serialDesc, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than -1, 0 or 1 is passed to throwUnsupported.
                            ExceptionThrower.throwUnsupported(index);
                            return null;
                        }

                        // The earlier rdf value is passed in as the old value, so a repeated rdf
                        // element is decoded against it.
                        rdf = (Rdf) beginStructure.readObject(serialDesc, 1, Rdf.$serializer.INSTANCE, rdf);
                        seen |= 2;
                    }
                }
            }

            // The structure is closed before the constructor runs its required-field check.
            beginStructure.close(serialDesc);
            return new XmpMeta(seen, xmptk, rdf, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order follows the element indices: the String serializer for xmptk, then Rdf's
            // serializer for rdf.
            return new KSerializer[]{StringSerializer.INSTANCE, Rdf.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        /**
         * This untyped entry point casts and forwards, so a value that is not an XmpMeta fails
         * with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (XmpMeta) value);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    public final Rdf getRdf() {
        return this.rdf;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XmpMeta)) return false;
        XmpMeta meta = (XmpMeta) other;
        if (!Equality.equal(this.xmptk, meta.xmptk)) return false;
        if (!Equality.equal(this.rdf, meta.rdf)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. The result is 31 times the xmptk hash plus the rdf
        // hash.
        int result = this.xmptk.hashCode() * 31;
        return this.rdf.hashCode() + result;
    }

    @Override
    public String toString() {
        return "XmpMeta(xmptk=" + this.xmptk + ", rdf=" + this.rdf + ")";
    }
}
