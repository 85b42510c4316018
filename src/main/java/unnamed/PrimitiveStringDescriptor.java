/*
 * Decoder over a single JSON element that treats the value as a string. It refuses structures,
 * reports itself as a string descriptor, and takes its kind from a descriptor computed lazily on
 * first use. Element decoding sends literals through JsonLiteral.decode with that descriptor and
 * lets other elements deserialize themselves against this decoder. withDescriptor descends into
 * the element's first child, giving a new decoder with the same format, type information, text and
 * module.
 */
package unnamed;

public final class PrimitiveStringDescriptor extends DescriptorBase {
    public final Lazy lazyDescriptor;
    public final String textValue;
    public final TypeInfo typeInfo;
    public final JsonFormat jsonFormat;

    public PrimitiveStringDescriptor(
            JsonFormat desc,
            JsonElement element,
            TypeInfo typeInfo,
            String textValue,
            SerializersModule serializersModule
    ) {
        super(desc, element, serializersModule);
        this.jsonFormat = desc;
        this.typeInfo = typeInfo;
        this.textValue = textValue;

        DescriptorSupplier descriptorSupplier = new DescriptorSupplier(7, desc, this);
        // LazyThreadSafetyMode.NONE computes the value without locking on the first getValue, so
        // one instance should stay on one thread; decodeElement and getKind share that single
        // result.
        this.lazyDescriptor = LazyFactory.lazy(LazyThreadSafetyMode.NONE, descriptorSupplier);
    }

    @Override
    public final ValueDecoder withDescriptor(
            SerialDescriptor descriptor
    ) {
        JsonElement element = ((JsonElement) this.element).get(0);
        String textValue = this.textValue;
        final SerializersModule serializersModule = this.module;
        return new PrimitiveStringDescriptor(jsonFormat, element, typeInfo, textValue, serializersModule);
    }

    @Override
    public final Object decodeElement(
            JsonElementValue descriptor
    ) {
        JsonElementValue decodedElement = ((JsonElement) element).decode(descriptor);
        if (decodedElement instanceof JsonLiteral) {
            return JsonLiteral.decode((JsonLiteral) decodedElement, this, (DescriptorInfo) lazyDescriptor.getValue(), null, false, 12);
        } else {
            return decodedElement.deserialize(this);
        }
    }

    @Override
    public final boolean isStringDescriptor() {
        return true;
    }

    @Override
    public final StructureDecoder decodeStructure(
            SerialDescriptor descriptor
    ) {
        throw new UnsupportedOperationException("Strings cannot be decoded to structures");
    }

    @Override
    public final String getStringContent(
            boolean nationalUnicodeValues
    ) {
        JsonElement jsonElement = (JsonElement) this.element;
        JsonPrimitiveNode jsonPrim = null;
        if (jsonElement instanceof JsonPrimitiveNode) {
            jsonPrim = (JsonPrimitiveNode) jsonElement;
        }

        String jsonPrimContent = null;
        if (jsonPrim != null) {
            jsonPrimContent = jsonPrim.content;
        }
        String textValue = this.textValue;

        // The element's primitive content is chosen only when the flag is set, the element is a
        // JsonPrimitiveNode with non-null content, and textValue has length zero; every other case
        // returns textValue.
        if (nationalUnicodeValues && jsonPrimContent != null && textValue.length() == 0) {
            return jsonPrimContent;
        } else {
            return textValue;
        }
    }

    @Override
    public final DescriptorKind getKind() {
        return (DescriptorInfo) lazyDescriptor.getValue();
    }
}
