/*
 * Converts an asset restore request to and from a structured encoding with a single required
 * element, the ids list at index 0. The shared instance's descriptor is built once in the static
 * block. Both directions look up the list serializer lazily from the request class's
 * childSerializers table. Decoding sets a seen mask to 1 once ids is read and passes that mask to
 * the request constructor.
 */
package unnamed;

import java.util.List;

public final class AssetRestoreRequestDtoSerializer implements GeneratedSerializer {
    public static final AssetRestoreRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AssetRestoreRequestDtoSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampledev.lavender.immichintegration.serialization.assets.AssetRestoreRequestDto", AssetRestoreRequestDtoSerializer.INSTANCE, 1);
        generatedDescriptor.addElement("ids", false);
        descriptor = generatedDescriptor;
    }

    @Override  // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{((KSerializer)AssetRestoreRequestDto.childSerializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AssetRestoreRequestDtoSerializer.descriptor;
        ArrayAccessor accessor = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = AssetRestoreRequestDto.childSerializers;
        Object ids = null;
        boolean reading = true;
        int seenMask;
        if(accessor.isStreaming()) {
            ids = accessor.readObject(serialDescriptor, 0, ((DeserializationStrategy)childSerializers[0].getValue()), null);
            // The streaming path reads the one element directly and marks it present.
            seenMask = 1;
        }
        else {
            seenMask = 0;
            while(reading) {
                // Gives the next element index, or -1 when none remain. For an empty structure the
                // loop ends at once and the mask stays 0.
                int index = accessor.size(serialDescriptor);
                if(index != -1) {
                    if(index != 0) {
                        // Index 0 is the only element, so any other index goes to
                        // throwUnsupported, and null is returned only if that call returns.
                        ExceptionThrower.throwUnsupported(index);
                        return null;
                    }

                    ids = accessor.readObject(serialDescriptor, 0, ((DeserializationStrategy)childSerializers[0].getValue()), ids);
                    // Assigned rather than ORed because ids is the only bit; reading ids twice
                    // still leaves the mask at 1.
                    seenMask = 1;
                }
                else {
                    reading = false;
                }
            }
        }

        accessor.close(serialDescriptor);
        return new AssetRestoreRequestDto(seenMask, ((List)ids));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AssetRestoreRequestDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssetRestoreRequestDto request = (AssetRestoreRequestDto)value;
        // Throws NullPointerException for a null request before encoding starts.
        request.getClass();
        SerialDescriptor serialDescriptor = AssetRestoreRequestDtoSerializer.descriptor;
        StructEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        structEncoder.encodeSerializableElement(serialDescriptor, 0, ((SerializationStrategy)AssetRestoreRequestDto.childSerializers[0].getValue()), request.ids);
        structEncoder.endStructure(serialDescriptor);
    }
}
