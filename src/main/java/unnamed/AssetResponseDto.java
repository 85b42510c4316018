/*
 * Immutable value built from a bit mask plus one argument per field. The mask says which optional
 * fields carry a passed value and which fall back to a default. The constructor first rejects any
 * mask that lacks a required bit. It then copies the required fields as given and puts null, ws1.p
 * or false in place of absent optional ones. equals, hashCode and toString cover all 31 fields in
 * declaration order, and a static table pairs four of those fields with serializers built by
 * y07.M.
 */
package unnamed;

import java.util.List;

@lx5
public final class AssetResponseDto {
    /**
     * Shared companion instance, created in the static block before childSerializers.
     */
    public static final AssetResponseDtoCompanion Companion;
    /**
     * Holds one slot per field in constructor order; only the slots for people, tags, type and
     * visibility hold serializers, and every other slot is null.
     */
    public static final cc3[] childSerializers;
    public final String checksum;
    public final String createdAt;
    public final String duplicateId;
    public final Long duration;
    public final ExifResponse exifInfo;
    public final String fileCreatedAt;
    public final String fileModifiedAt;
    public final boolean hasMetadata;
    public final String id;
    public final boolean isArchived;
    public final boolean isFavorite;
    public final boolean isOffline;
    public final boolean isTrashed;
    public final String libraryId;
    public final String livePhotoVideoId;
    public final String localDateTime;
    public final String originalFileName;
    public final String originalMimeType;
    public final String originalPath;
    public final UserResponseDto owner;
    public final String ownerId;
    /**
     * No element type is declared; equality and hashing of this list are left to h33.r0 and
     * ListHashCodes.
     */
    public final List people;
    public final boolean resized;
    public final StackResponseDto stack;
    public final List tags;
    public final String thumbhash;
    public final TagSerializerConstants type;
    public final String updatedAt;
    public final LibraryCategory visibility;
    public final int width;
    public final int height;

    static {
        Companion = new AssetResponseDtoCompanion();
        // SerializerFactory(28) goes to the people slot and SerializerFactory(29) to the tags
        // slot, while AssetSerializerFactory(0) and (1) serve type and visibility.
        final SerializerFactory factory = new SerializerFactory(28);
        // Every non-null slot is built by y07.M with this same gg3.PUBLICATION value.
        final gg3 publication = gg3.PUBLICATION;
        childSerializers = new cc3[] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, y07.M(publication, factory), null, null, y07.M(publication, new SerializerFactory(29)), null, y07.M(publication, new AssetSerializerFactory(0)), null, y07.M(publication, new AssetSerializerFactory(1)), null, null };
    }

    /**
     * Bit i of mask stands for the i-th argument after it: checksum is bit 0, duplicateId is bit 2
     * (0x4), exifInfo is bit 4 (0x10), and so on up to height at bit 30. When a bit is clear, the
     * matching argument is ignored and a default is used.
     */
    public AssetResponseDto(final int mask, final String checksum, final String createdAt, final String duplicateId, final Long duration, final ExifResponse exifInfo, final String fileCreatedAt, final String fileModifiedAt, final boolean hasMetadata, final String id, final boolean isArchived, final boolean isFavorite, final boolean isOffline, final boolean isTrashed, final String libraryId, final String livePhotoVideoId, final String localDateTime, final String originalFileName, final String originalMimeType, final String originalPath, final UserResponseDto owner, final String ownerId, final List people, final boolean resized, final StackResponseDto stack, final List tags, final String thumbhash, final TagSerializerConstants type, final String updatedAt, final LibraryCategory visibility, final int width, final int height) {
        super();
        // All 22 bits of 0x7E179FEB must be set, and they belong to the fields with no default.
        // For example, a mask of exactly 0x7E179FEB passes and leaves all nine optional fields at
        // their defaults, while clearing bit 3 (duration) fails the check.
        if (0x7E179FEB != (mask & 0x7E179FEB)) {
            // The call gets the required mask again in decimal along with the serializer
            // descriptor; the throw that follows means no instance is built once the check fails.
            ls2.e0(mask, 2115477483, AssetResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checksum = checksum;
        this.createdAt = createdAt;
        // duplicateId is optional: when its bit is clear it is null, even if a value was passed.
        if ((mask & 0x4) == 0x0) {
            this.duplicateId = null;
        }
        else {
            this.duplicateId = duplicateId;
        }
        // The mask requires duration, yet it may still hold null because its type is a boxed Long.
        this.duration = duration;
        if ((mask & 0x10) == 0x0) {
            this.exifInfo = null;
        }
        else {
            this.exifInfo = exifInfo;
        }
        this.fileCreatedAt = fileCreatedAt;
        this.fileModifiedAt = fileModifiedAt;
        this.hasMetadata = hasMetadata;
        this.id = id;
        this.isArchived = isArchived;
        this.isFavorite = isFavorite;
        this.isOffline = isOffline;
        this.isTrashed = isTrashed;
        // libraryId (bit 13), livePhotoVideoId (bit 14), owner (bit 19) and stack (bit 23) follow
        // the same rule: null when the bit is clear.
        if ((mask & 0x2000) == 0x0) {
            this.libraryId = null;
        }
        else {
            this.libraryId = libraryId;
        }
        if ((mask & 0x4000) == 0x0) {
            this.livePhotoVideoId = null;
        }
        else {
            this.livePhotoVideoId = livePhotoVideoId;
        }
        this.localDateTime = localDateTime;
        this.originalFileName = originalFileName;
        this.originalMimeType = originalMimeType;
        this.originalPath = originalPath;
        if ((0x80000 & mask) == 0x0) {
            this.owner = null;
        }
        else {
            this.owner = owner;
        }
        this.ownerId = ownerId;
        // The ws1.p value read here is the default for both people and tags.
        final ws1 empty = ws1.p;
        if ((0x200000 & mask) == 0x0) {
            this.people = empty;
        }
        else {
            this.people = people;
        }
        boolean resized2;
        // resized defaults to false when bit 22 is clear.
        if ((0x400000 & mask) == 0x0) {
            resized2 = false;
        }
        else {
            resized2 = resized;
        }
        this.resized = resized2;
        if ((mask & 0x800000) == 0x0) {
            this.stack = null;
        }
        else {
            this.stack = stack;
        }
        // tags uses bit 24 and the same ws1.p default as people.
        if ((mask & 0x1000000) == 0x0) {
            this.tags = empty;
        }
        else {
            this.tags = tags;
        }
        this.thumbhash = thumbhash;
        // type and visibility are required, and hashCode calls hashCode on them directly, as it
        // does on checksum, so all three are expected to be non-null.
        this.type = type;
        this.updatedAt = updatedAt;
        this.visibility = visibility;
        this.width = width;
        this.height = height;
    }

    /**
     * Only some fields have getters; the rest are read through the public final fields.
     */
    public final String getChecksum() {
        return this.checksum;
    }

    public final Long getDuration() {
        return this.duration;
    }

    public final ExifResponse getExifInfo() {
        return this.exifInfo;
    }

    public final String getFileCreatedAt() {
        return this.fileCreatedAt;
    }

    public final String getFileModifiedAt() {
        return this.fileModifiedAt;
    }

    /**
     * Compares every field in declaration order and stops at the first difference; object fields
     * go through h33.r0 and primitives through !=.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetResponseDto)) {
            return false;
        }
        final AssetResponseDto assetResponseDto = (AssetResponseDto)o;
        if (!h33.r0(this.checksum, assetResponseDto.checksum)) {
            return false;
        }
        if (!h33.r0(this.createdAt, assetResponseDto.createdAt)) {
            return false;
        }
        if (!h33.r0(this.duplicateId, assetResponseDto.duplicateId)) {
            return false;
        }
        if (!h33.r0(this.duration, assetResponseDto.duration)) {
            return false;
        }
        if (!h33.r0(this.exifInfo, assetResponseDto.exifInfo)) {
            return false;
        }
        if (!h33.r0(this.fileCreatedAt, assetResponseDto.fileCreatedAt)) {
            return false;
        }
        if (!h33.r0(this.fileModifiedAt, assetResponseDto.fileModifiedAt)) {
            return false;
        }
        if (this.hasMetadata != assetResponseDto.hasMetadata) {
            return false;
        }
        if (!h33.r0(this.id, assetResponseDto.id)) {
            return false;
        }
        if (this.isArchived != assetResponseDto.isArchived) {
            return false;
        }
        if (this.isFavorite != assetResponseDto.isFavorite) {
            return false;
        }
        if (this.isOffline != assetResponseDto.isOffline) {
            return false;
        }
        if (this.isTrashed != assetResponseDto.isTrashed) {
            return false;
        }
        if (!h33.r0(this.libraryId, assetResponseDto.libraryId)) {
            return false;
        }
        if (!h33.r0(this.livePhotoVideoId, assetResponseDto.livePhotoVideoId)) {
            return false;
        }
        if (!h33.r0(this.localDateTime, assetResponseDto.localDateTime)) {
            return false;
        }
        if (!h33.r0(this.originalFileName, assetResponseDto.originalFileName)) {
            return false;
        }
        if (!h33.r0(this.originalMimeType, assetResponseDto.originalMimeType)) {
            return false;
        }
        if (!h33.r0(this.originalPath, assetResponseDto.originalPath)) {
            return false;
        }
        if (!h33.r0(this.owner, assetResponseDto.owner)) {
            return false;
        }
        if (!h33.r0(this.ownerId, assetResponseDto.ownerId)) {
            return false;
        }
        if (!h33.r0(this.people, assetResponseDto.people)) {
            return false;
        }
        if (this.resized != assetResponseDto.resized) {
            return false;
        }
        if (!h33.r0(this.stack, assetResponseDto.stack)) {
            return false;
        }
        if (!h33.r0(this.tags, assetResponseDto.tags)) {
            return false;
        }
        if (!h33.r0(this.thumbhash, assetResponseDto.thumbhash)) {
            return false;
        }
        // type and visibility are compared by reference, not through h33.r0.
        if (this.type != assetResponseDto.type) {
            return false;
        }
        if (!h33.r0(this.updatedAt, assetResponseDto.updatedAt)) {
            return false;
        }
        if (this.visibility != assetResponseDto.visibility) {
            return false;
        }
        if (this.width != assetResponseDto.width) {
            return false;
        }
        if (this.height != assetResponseDto.height) {
            return false;
        }
        // Reached only when all 31 fields match.
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOriginalFileName() {
        return this.originalFileName;
    }

    public final String getOriginalMimeType() {
        return this.originalMimeType;
    }

    /**
     * Folds each field into a running value, multiplying by 31 between fields, over the same
     * fields and in the same order as equals. HashCodes and ListHashCodes helpers fold in the
     * strings, booleans, ints and the two lists.
     */
    @Override
    public final int hashCode() {
        final int n = this.checksum.hashCode() * 31;
        final int n2 = HashCodes.mixString(this.createdAt, n, 31);
        final String duplicateId = this.duplicateId;
        // A null adds 0 and the sum is then multiplied by 31; the same pattern repeats for each
        // nullable field below.
        final int n3 = (n2 + (duplicateId == null ? 0 : duplicateId.hashCode())) * 31;
        final Long duration = this.duration;
        final int n4 = (n3 + (duration == null ? 0 : duration.hashCode())) * 31;
        final ExifResponse exifInfo = this.exifInfo;
        final int n5 = (n4 + (exifInfo == null ? 0 : exifInfo.hashCode())) * 31;
        final int n6 = HashCodes.mixString(this.fileCreatedAt, n5, 31);
        // Boolean fields are folded in through mixBoolean with the same multiplier of 31.
        final int n7 = HashCodes.mixBoolean(HashCodes.mixString(this.fileModifiedAt, n6, 31), 31, this.hasMetadata);
        final int n8 = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(this.id, n7, 31), 31, this.isArchived), 31, this.isFavorite), 31, this.isOffline), 31, this.isTrashed);
        final String libraryId = this.libraryId;
        final int n9 = (n8 + (libraryId == null ? 0 : libraryId.hashCode())) * 31;
        final String livePhotoVideoId = this.livePhotoVideoId;
        final int n10 = (n9 + (livePhotoVideoId == null ? 0 : livePhotoVideoId.hashCode())) * 31;
        final int n11 = HashCodes.mixString(this.localDateTime, n10, 31);
        final int n12 = HashCodes.mixString(this.originalFileName, n11, 31);
        final int n13 = HashCodes.mixString(this.originalMimeType, n12, 31);
        final int n14 = HashCodes.mixString(this.originalPath, n13, 31);
        final UserResponseDto owner = this.owner;
        final int n15 = (n14 + (owner == null ? 0 : owner.hashCode())) * 31;
        // ownerId, people and resized are folded in by one nested call, innermost first.
        final int n16 = HashCodes.mixBoolean(ListHashCodes.mix(HashCodes.mixString(this.ownerId, n15, 31), 31, this.people), 31, this.resized);
        final StackResponseDto stack = this.stack;
        final int n17 = ListHashCodes.mix((n16 + (stack == null ? 0 : stack.hashCode())) * 31, 31, this.tags);
        final String thumbhash = this.thumbhash;
        final int n18 = (n17 + (thumbhash != null ? thumbhash.hashCode() : 0)) * 31;
        // type and visibility add their own hash and then multiply, like the nullable fields but
        // without a null guard.
        final int n19 = (this.type.hashCode() + n18) * 31;
        final int n20 = HashCodes.mixString(this.updatedAt, n19, 31);
        final int n21 = (this.visibility.hashCode() + n20) * 31;
        final int n22 = HashCodes.mixInt(this.width, n21, 31);
        // height is added last with no further multiply; for example, a height of 1080 adds
        // exactly 1080 to n22.
        return Integer.hashCode(this.height) + n22;
    }

    public final TagSerializerConstants getType() {
        return this.type;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    /**
     * Lists all 31 fields by name; string concatenation prints null fields as "null".
     */
    @Override
    public final String toString() {
        return "AssetResponseDto(checksum=" + this.checksum + ", createdAt=" + this.createdAt + ", duplicateId=" + this.duplicateId + ", duration=" + this.duration + ", exifInfo=" + this.exifInfo + ", fileCreatedAt=" + this.fileCreatedAt + ", fileModifiedAt=" + this.fileModifiedAt + ", hasMetadata=" + this.hasMetadata + ", id=" + this.id + ", isArchived=" + this.isArchived + ", isFavorite=" + this.isFavorite + ", isOffline=" + this.isOffline + ", isTrashed=" + this.isTrashed + ", libraryId=" + this.libraryId + ", livePhotoVideoId=" + this.livePhotoVideoId + ", localDateTime=" + this.localDateTime + ", originalFileName=" + this.originalFileName + ", originalMimeType=" + this.originalMimeType + ", originalPath=" + this.originalPath + ", owner=" + this.owner + ", ownerId=" + this.ownerId + ", people=" + this.people + ", resized=" + this.resized + ", stack=" + this.stack + ", tags=" + this.tags + ", thumbhash=" + this.thumbhash + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", visibility=" + this.visibility + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
