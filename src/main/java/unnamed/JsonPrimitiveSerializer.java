/*
 * Serializes JSON primitive nodes through the JSON-specific decoder and encoder and fails on any
 * other element kind. Decoding reads a whole element and returns it only if it is a primitive;
 * encoding splits JSON null from literal values.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();
    /**
     * Named descriptor of primitive kind with no element descriptors; getDescriptor returns this
     * one shared instance.
     */
    public static final DescriptorImpl descriptor = DescriptorBuilders.buildDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.PRIMITIVE_KIND, new TypeDescriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonInputDecoder jsonDecoder = JsonCoderChecks.asJsonDecoder(decoder);
        JsonElementNode element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonPrimitiveNode) {
            return (JsonPrimitiveNode) element;
        }
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassReferences.classOf(element.getClass());
        // The element's minified text is added to the error only when the JSON configuration
        // enables includeInputInErrors; otherwise input stays null.
        String input = jsonDecoder.getJson().configuration.includeInputInErrors ? JsonErrorMessages.minify(element.toString(), -1).toString() : null;
        throw new ErrorWithMessage(JsonErrorMessages.buildMessage(-1, message, null, null, input));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonPrimitiveNode value = (JsonPrimitiveNode) obj;
        JsonCoderChecks.checkJsonEncoder(encoder);
        // JSON null goes to the null serializer; any other primitive is cast to a literal node, so
        // another subtype would throw ClassCastException.
        if (value instanceof JsonNullNode) {
            encoder.encodeSerializable(JsonNullSerializer.INSTANCE, JsonNullNode.INSTANCE);
        } else {
            encoder.encodeSerializable(JsonLiteralSerializer.INSTANCE, (JsonLiteralNode) value);
        }
    }
}
