/*
 * Converts an asset favourite request to and from a structured encoding with two required
 * elements: the ids list at index 0 and the isFavorite boolean at index 1. A single shared
 * instance owns a descriptor built once in the static block. Both directions look up the list
 * serializer lazily from the request class's childSerializers table. Decoding records which
 * elements arrived in a bit mask and hands that mask to the request constructor along with the
 * values.
 */
package unnamed;

import java.util.List;

public final class AssetFavouriteRequestSerializer implements GeneratedSerializer {
    public static final AssetFavouriteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AssetFavouriteRequestSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.exampledev.lavender.immichintegration.serialization.assets.AssetFavouriteRequest", AssetFavouriteRequestSerializer.INSTANCE, 2);
        // The false argument marks each element as not optional.
        generatedDescriptor.addElement("ids", false);
        generatedDescriptor.addElement("isFavorite", false);
        descriptor = generatedDescriptor;
    }

    @Override  // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the lazily resolved list serializer for
        // ids, then the boolean serializer.
        return new KSerializer[]{((KSerializer)AssetFavouriteRequest.childSerializers[0].getValue()), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AssetFavouriteRequestSerializer.descriptor;
        ArrayAccessor accessor = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = AssetFavouriteRequest.childSerializers;
        Object ids = null;
        boolean isFavorite = false;
        int seenMask;
        // A streaming decoder yields the elements in descriptor order, so both are read directly
        // and marked present with mask 3.
        if(accessor.isStreaming()) {
            ids = accessor.readObject(serialDescriptor, 0, ((DeserializationStrategy)childSerializers[0].getValue()), null);
            isFavorite = accessor.readBoolean(serialDescriptor, 1);
            seenMask = 3;
        }
        else {
            boolean reading = true;
            seenMask = 0;
            while(reading) {
                // Gives the next element index, or -1 when the structure has no more elements;
                // indices may arrive in any order.
                int index = accessor.size(serialDescriptor);
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            ids = accessor.readObject(serialDescriptor, 0, ((DeserializationStrategy)childSerializers[0].getValue()), ids);
                            // Bit 0 records ids and bit 1 records isFavorite. Input holding only
                            // isFavorite ends with mask 2, which leaves the ids bit clear for the
                            // constructor to see.
                            seenMask |= 1;
                            break;
                        }
                        case 1: {
                            isFavorite = accessor.readBoolean(serialDescriptor, 1);
                            seenMask |= 2;
                            break;
                        }
                        default: {
                            // Any index other than 0 or 1 goes to throwUnsupported; the return
                            // null is reached only if that call returns.
                            ExceptionThrower.throwUnsupported(index);
                            return null;
                        }
                    }
                }
                else {
                    reading = false;
                }
            }
        }

        // The structure is closed on both paths before the request is built.
        accessor.close(serialDescriptor);
        return new AssetFavouriteRequest(seenMask, ((List)ids), isFavorite);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AssetFavouriteRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssetFavouriteRequest request = (AssetFavouriteRequest)value;
        // Throws NullPointerException for a null value before anything is written.
        request.getClass();
        SerialDescriptor serialDescriptor = AssetFavouriteRequestSerializer.descriptor;
        StructEncoder structEncoder = encoder.beginStructure(serialDescriptor);
        structEncoder.encodeSerializableElement(serialDescriptor, 0, ((SerializationStrategy)AssetFavouriteRequest.childSerializers[0].getValue()), request.ids);
        structEncoder.encodeBooleanElement(serialDescriptor, 1, request.isFavorite);
        structEncoder.endStructure(serialDescriptor);
    }
}
