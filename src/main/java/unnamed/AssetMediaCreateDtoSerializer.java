/*
 * Serializes and deserializes AssetMediaCreateDto as a ten-element structure whose descriptor the
 * static block builds once. childSerializers, deserialize and serialize all address the elements
 * by the same indexes 0 to 9, in the order of the addElement calls. The serializers for elements
 * 0, 7 and 9 come from AssetMediaCreateDto.lazyChildSerializers, and the other elements use fixed
 * value serializers. Deserialization records which elements arrived in a bit mask that it passes
 * to the DTO constructor. Serialization writes optional elements only when they differ from their
 * default or when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class AssetMediaCreateDtoSerializer implements GeneratedTypeSerializer {
    /**
     * Shared by every method below; it is assigned only at the end of the static block, once all
     * ten elements have been added.
     */
    private static final TypeDescriptor descriptor;
    /**
     * INSTANCE is initialized before the static block runs, because static initializers run in
     * textual order, so the descriptor receives a non-null serializer.
     */
    public static final AssetMediaCreateDtoSerializer INSTANCE = new AssetMediaCreateDtoSerializer();

    static {
        // The 10 is the element count; it must match the ten addElement calls, the ten-slot array
        // in childSerializers, and the ten-bit mask used in deserialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.github.kaii_lb.lavender.immichintegration.serialization.assets.AssetMediaCreateDto", INSTANCE, 10);
        // The second argument marks an element as optional; the six marked true (indexes 1, 5, 6,
        // 7, 8, 9) are exactly the ones serialize writes conditionally.
        generatedDescriptor.addElement("assetSource", false);
        generatedDescriptor.addElement("duration", true);
        generatedDescriptor.addElement("fileCreatedAt", false);
        generatedDescriptor.addElement("fileModifiedAt", false);
        generatedDescriptor.addElement("filename", false);
        generatedDescriptor.addElement("isFavorite", true);
        generatedDescriptor.addElement("livePhotoVideoId", true);
        generatedDescriptor.addElement("metadata", true);
        generatedDescriptor.addElement("sidecarData", true);
        generatedDescriptor.addElement("visibility", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = AssetMediaCreateDto.lazyChildSerializers;
        // The array is created as ValueSerializer[] even though the variable is Object[], so the
        // cast in the return statement succeeds.
        Object[] serializers = new ValueSerializer[10];
        serializers[0] = lazySerializers[0].getValue();
        serializers[1] = SharedUtils.nullable(LongValueSerializer.INSTANCE);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BooleanValueSerializer.INSTANCE;
        serializers[6] = SharedUtils.nullable(UuidValueSerializer.INSTANCE);
        serializers[7] = lazySerializers[7].getValue();
        serializers[8] = SharedUtils.nullable(ByteArrayValueSerializer.INSTANCE);
        serializers[9] = SharedUtils.nullable((ValueSerializer) lazySerializers[9].getValue());
        return (ValueSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = AssetMediaCreateDtoSerializer.descriptor;
        CompositeValueDecoder input = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = AssetMediaCreateDto.lazyChildSerializers;
        UuidValue livePhotoVideoId = null;
        AssetVisibility visibility;
        AssetSource assetSource;
        boolean isFavorite;
        String fileModifiedAt;
        byte[] sidecarData;
        String filename;
        String fileCreatedAt;
        int seenMask;
        List metadata;
        Long duration;
        // In sequential mode the decoder supplies every element once and in order, so each one is
        // read directly with no old value, and no index loop is needed.
        if (input.decodeSequentially()) {
            assetSource = (AssetSource) input.decodeSerializableElement(descriptor, 0, (ValueReader) lazySerializers[0].getValue(), null);
            duration = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongValueSerializer.INSTANCE, null);
            fileCreatedAt = input.decodeStringElement(descriptor, 2);
            fileModifiedAt = input.decodeStringElement(descriptor, 3);
            filename = input.decodeStringElement(descriptor, 4);
            isFavorite = input.decodeBooleanElement(descriptor, 5);
            livePhotoVideoId = (UuidValue) input.decodeNullableSerializableElement(descriptor, 6, UuidValueSerializer.INSTANCE, null);
            metadata = (List) input.decodeSerializableElement(descriptor, 7, (ValueReader) lazySerializers[7].getValue(), null);
            sidecarData = (byte[]) input.decodeNullableSerializableElement(descriptor, 8, ByteArrayValueSerializer.INSTANCE, null);
            visibility = (AssetVisibility) input.decodeNullableSerializableElement(descriptor, 9, (ValueReader) lazySerializers[9].getValue(), null);
            // 1023 is ten one-bits (2^10 - 1), marking all ten elements as present.
            seenMask = 1023;
        } else {
            // Otherwise elements may arrive in any order or be absent; each one is read when its
            // index comes up, until decodeElementIndex returns -1.
            boolean reading = true;
            seenMask = 0;
            isFavorite = false;
            visibility = null;
            metadata = null;
            sidecarData = null;
            assetSource = null;
            fileModifiedAt = null;
            filename = null;
            fileCreatedAt = null;
            duration = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the old-value argument, so an element
                        // that appears twice is decoded with the earlier result available.
                        assetSource = (AssetSource) input.decodeSerializableElement(descriptor, 0, (ValueReader) lazySerializers[0].getValue(), assetSource);
                        // Element i sets bit 2^i; for example, reading only elements 0, 2, 3 and 4
                        // leaves the mask at 1 + 4 + 8 + 16 = 29.
                        seenMask |= 1;
                        continue;
                    case 1:
                        duration = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongValueSerializer.INSTANCE, duration);
                        seenMask |= 2;
                        continue;
                    case 2:
                        fileCreatedAt = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        fileModifiedAt = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        filename = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        isFavorite = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        livePhotoVideoId = (UuidValue) input.decodeNullableSerializableElement(descriptor, 6, UuidValueSerializer.INSTANCE, livePhotoVideoId);
                        seenMask |= 64;
                        continue;
                    case 7:
                        metadata = (List) input.decodeSerializableElement(descriptor, 7, (ValueReader) lazySerializers[7].getValue(), metadata);
                        seenMask |= 128;
                        continue;
                    case 8:
                        sidecarData = (byte[]) input.decodeNullableSerializableElement(descriptor, 8, ByteArrayValueSerializer.INSTANCE, sidecarData);
                        seenMask |= 256;
                        continue;
                    case 9:
                        visibility = (AssetVisibility) input.decodeNullableSerializableElement(descriptor, 9, (ValueReader) lazySerializers[9].getValue(), visibility);
                        seenMask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to DecodingErrors.unknownIndex; the method
                        // returns null only if that call returns.
                        DecodingErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The mask lets the constructor tell which elements were actually read, as opposed to left
        // at the nulls and false set above.
        return new AssetMediaCreateDto(seenMask, assetSource, duration, fileCreatedAt, fileModifiedAt, filename, isFavorite, livePhotoVideoId, metadata, sidecarData, visibility);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AssetMediaCreateDto dto = (AssetMediaCreateDto) value;
        TypeDescriptor descriptor = AssetMediaCreateDtoSerializer.descriptor;
        CompositeValueEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = AssetMediaCreateDto.lazyChildSerializers;
        ValueWriter assetSourceSerializer = (ValueWriter) lazySerializers[0].getValue();
        AssetSource assetSource = dto.assetSource;
        AssetVisibility visibility = dto.visibility;
        byte[] sidecarData = dto.sidecarData;
        List metadata = dto.metadata;
        UuidValue livePhotoVideoId = dto.livePhotoVideoId;
        boolean isFavorite = dto.isFavorite;
        Long duration = dto.duration;
        // Elements 0, 2, 3 and 4 are written unconditionally, matching their non-optional flags in
        // the descriptor.
        output.encodeSerializableElement(descriptor, 0, assetSourceSerializer, assetSource);
        // Each optional element is written when the encoder requests defaults or when it differs
        // from its default, which is null for duration.
        if (output.shouldEncodeDefault(descriptor, 1) || duration != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongValueSerializer.INSTANCE, duration);
        }
        output.encodeStringElement(descriptor, 2, dto.fileCreatedAt);
        output.encodeStringElement(descriptor, 3, dto.fileModifiedAt);
        output.encodeStringElement(descriptor, 4, dto.filename);
        // The default for isFavorite is false, so a true value is always written and a false value
        // only when defaults are requested.
        if (output.shouldEncodeDefault(descriptor, 5) || isFavorite) {
            output.encodeBooleanElement(descriptor, 5, isFavorite);
        }
        if (output.shouldEncodeDefault(descriptor, 6) || livePhotoVideoId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, UuidValueSerializer.INSTANCE, livePhotoVideoId);
        }
        // The default for metadata is the empty list value, so an empty list is omitted unless the
        // encoder requests defaults.
        if (output.shouldEncodeDefault(descriptor, 7) || !Equality.areEqual(metadata, EmptyListValue.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, (ValueWriter) lazySerializers[7].getValue(), metadata);
        }
        if (output.shouldEncodeDefault(descriptor, 8) || sidecarData != null) {
            output.encodeNullableSerializableElement(descriptor, 8, ByteArrayValueSerializer.INSTANCE, sidecarData);
        }
        if (output.shouldEncodeDefault(descriptor, 9) || visibility != null) {
            output.encodeNullableSerializableElement(descriptor, 9, (ValueWriter) lazySerializers[9].getValue(), visibility);
        }
        output.endStructure(descriptor);
    }
}
