/*
 * Encodes and decodes AssetBulkUploadCheckItem values as a structure of two strings, checksum at
 * index 0 and id at index 1. The static block builds the shared instance and the descriptor that
 * every method passes to the encoder or decoder, so the indexes used below must match the order in
 * which the elements are added. Decoding reads either sequentially or through an indexed loop, and
 * records which fields arrived in a bit mask that is handed to the item's constructor.
 */
package unnamed;

public final class AssetBulkUploadCheckItemSerializer implements StructSerializer {
    public static final AssetBulkUploadCheckItemSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        AssetBulkUploadCheckItemSerializer AssetBulkUploadCheckItemSerializer = new AssetBulkUploadCheckItemSerializer();
        INSTANCE = AssetBulkUploadCheckItemSerializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("io.github.example_dev.lavender.immichintegration.serialization.assets.AssetBulkUploadCheckItem", AssetBulkUploadCheckItemSerializer, 2);
        pluginDescriptor.addElement("checksum", false);
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AssetBulkUploadCheckItem self = (AssetBulkUploadCheckItem) value;
        TypeDescriptor descriptor2 = descriptor;
        StructEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.writeString(descriptor2, 0, self.checksum);
        beginStructure.writeString(descriptor2, 1, self.id);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // One text serializer per element, in descriptor order; the same instance serves both
        // elements.
        return new TypeSerializer[]{textSerializer, textSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String checksum;
        String id;
        int seenMask;
        TypeDescriptor typeDescriptor = descriptor;
        ArrayAccessor arrayAccessorBeginStructure = decoder.beginStructure(typeDescriptor);
        // In streaming mode both fields are read in a fixed order, so both mask bits are set.
        if (arrayAccessorBeginStructure.isStreaming()) {
            checksum = arrayAccessorBeginStructure.readString(typeDescriptor, 0);
            id = arrayAccessorBeginStructure.readString(typeDescriptor, 1);
            seenMask = 3;
        } else {
            checksum = null;
            id = null;
            seenMask = 0;
            boolean z = true;
            while (z) {
                // Here size yields the next element index, and -1 marks the end. A repeated index
                // overwrites the earlier value; input holding only id leaves checksum null and the
                // mask at 2.
                int index = arrayAccessorBeginStructure.size(typeDescriptor);
                if (index == -1) {
                    z = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // The helper always throws, so the return below is never reached.
                        ExceptionThrower.throwUnknownIndex(index);
                        return null;
                    }
                    id = arrayAccessorBeginStructure.readString(typeDescriptor, 1);
                    seenMask |= 2;
                } else {
                    checksum = arrayAccessorBeginStructure.readString(typeDescriptor, 0);
                    seenMask |= 1;
                }
            }
        }
        arrayAccessorBeginStructure.close(typeDescriptor);
        return new AssetBulkUploadCheckItem(checksum, seenMask, id);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
