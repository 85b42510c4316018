/*
 * Serializer for BulkIdResponseDto built on the kotlinx.serialization generated-serializer
 * contract. A single static descriptor lists four elements in a fixed index order, and
 * childSerializers, deserialize and serialize all follow that order. Decoding records which
 * elements it read in a bitmask that goes to the DTO constructor. Encoding leaves out the nullable
 * error fields when they are null, unless the format asks for defaults.
 */
package unnamed;

public final class BulkIdResponseDtoSerializer implements GeneratedSerializer {
    public static final BulkIdResponseDtoSerializer INSTANCE = new BulkIdResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean on each addElement marks the element as optional, so only error and
        // errorMessage may be missing from the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.example_dev.lavender.immichintegration.serialization.albums.BulkIdResponseDto", INSTANCE, 4);
        pluginDescriptor.addElement("success", false);
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("errorMessage", true);
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match element indices 0 to 3; the error serializer comes from index 1 of
        // the DTO's lazily created array and is wrapped to accept null.
        KSerializer errorSerializer = SerializerUtils.nullable((KSerializer)BulkIdResponseDto.childSerializers[1].getValue());
        return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, SerializerUtils.nullable(StringSerializer.INSTANCE), ResourceIdSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ArrayAccessor composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = BulkIdResponseDto.childSerializers;
        boolean reading = true;
        int seen = 0;
        boolean success = false;
        BulkIdErrorReason error = null;
        String errorMessage = null;
        ResourceId id = null;
        // In sequential mode all four elements arrive in order, so each is read once and seen is
        // set to 15, which has all the bits 1, 2, 4 and 8 set.
        if(composite.decodeSequentially()) {
            success = composite.decodeBooleanElement(desc, 0);
            error = (BulkIdErrorReason)composite.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)childSerializers[1].getValue(), null);
            errorMessage = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            id = (ResourceId)composite.decodeSerializableElement(desc, 3, ResourceIdSerializer.INSTANCE, null);
            seen = 15;
        }
        else {
            while(reading) {
                // decodeElementIndex returns -1 once the input is exhausted; every other index
                // sets its own bit, so input that holds only success and id leaves seen at 9.
                int index = composite.decodeElementIndex(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        success = composite.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        error = (BulkIdErrorReason)composite.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)childSerializers[1].getValue(), error);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        errorMessage = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, errorMessage);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        id = (ResourceId)composite.decodeSerializableElement(desc, 3, ResourceIdSerializer.INSTANCE, id);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3 is handed to throwUnsupported.
                        ExceptionThrower.throwUnsupported(index);
                        return null;
                    }
                }
            }
        }
        composite.endStructure(desc);
        return new BulkIdResponseDto(seen, success, error, errorMessage, id);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BulkIdResponseDtoSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BulkIdResponseDto dto = (BulkIdResponseDto)value;
        // getClass throws a NullPointerException here when value is null, before any structure is
        // begun.
        dto.getClass();
        SerialDescriptor desc = descriptor;
        StructEncoder structEncoder = encoder.beginStructure(desc);
        Lazy[] childSerializers = BulkIdResponseDto.childSerializers;
        structEncoder.encodeBooleanElement(desc, 0, dto.success);
        // An optional element is written when it is non-null or when the format wants defaults;
        // success and id are always written.
        if(structEncoder.shouldEncodeElementDefault(desc, 1) || dto.error != null) {
            structEncoder.encodeNullableSerializableElement(desc, 1, (SerializationStrategy)childSerializers[1].getValue(), dto.error);
        }
        if(structEncoder.shouldEncodeElementDefault(desc, 2) || dto.errorMessage != null) {
            structEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.errorMessage);
        }
        structEncoder.encodeSerializableElement(desc, 3, ResourceIdSerializer.INSTANCE, dto.id);
        structEncoder.endStructure(desc);
    }
}
