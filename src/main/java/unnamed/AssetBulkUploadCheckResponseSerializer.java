/*
 * Reads and writes an object with a single "results" list element through the generic encoder and
 * decoder interfaces. The static block builds the type descriptor once. serialize, deserialize and
 * childSerializers all take the list's serializer from slot 0 of
 * AssetBulkUploadCheckResponseDto.SERIALIZERS, so that slot must hold the handler for the results
 * element.
 */
package unnamed;

import java.util.List;

public final class AssetBulkUploadCheckResponseSerializer implements CodegenSerializer {
    public static final AssetBulkUploadCheckResponseSerializer INSTANCE = new AssetBulkUploadCheckResponseSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("io.github.example_dev.lavender.immichintegration.serialization.assets.AssetBulkUploadCheckResponseDto",
                INSTANCE, 1);
        generated.addElement("results", false);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { (ValueSerializer) AssetBulkUploadCheckResponseDto.SERIALIZERS[0].getValue() };
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = descriptor;
        ArrayAccessor be = decoder.beginStructure(desc);
        LazyRef[] lazies = AssetBulkUploadCheckResponseDto.SERIALIZERS;
        // i is a bitmask of the elements that were read, with bit 0 standing for results, and it
        // is passed to the DTO constructor together with the list.
        int i = 0;
        List list = null;

        // When isStreaming is true, the single element is read directly without the index loop and
        // is marked as seen.
        if (be.isStreaming()) {
            list = (List) be.readObject(desc, 0, (DeserializationHandler) lazies[0].getValue(), null);
            i = 1;
        } else {
            boolean reading = true;
            while (reading) {
                // size returns the next element index: -1 ends the loop, 0 reads results, and any
                // other value is rejected through throwUnsupported.
                int index = be.size(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, so a repeated results
                    // entry is handed the earlier list.
                    list = (List) be.readObject(desc, 0, (DeserializationHandler) lazies[0].getValue(), list);
                    i |= 1;
                } else {
                    ExceptionThrower.throwUnsupported(index);
                    return null;
                }
            }
        }
        // Both paths reach close only after the structure's elements have been consumed.
        be.close(desc);
        return new AssetBulkUploadCheckResponseDto(i, list);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AssetBulkUploadCheckResponseDto dto = (AssetBulkUploadCheckResponseDto) value;
        TypeDescriptor desc = descriptor;
        StructEncoder be = encoder.beginStructure(desc);
        // results is written on every call, even when it holds an empty list.
        be.encodeSerializableElement(desc, 0, (SerializationHandler) AssetBulkUploadCheckResponseDto.SERIALIZERS[0].getValue(), dto.results);
        be.endStructure(desc);
    }
}
