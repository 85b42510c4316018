/*
 * Holds one album record built by the serialization layer, with sixteen fields covering name,
 * thumbnail id, member list, asset count, dates, flags, id and sort order. The constructor takes a
 * bit mask of which fields were present in the input. It rejects input that lacks any required
 * field and sets the five optional fields to null when they are absent. equals, hashCode and
 * toString all walk the fields in the same declared order, so two instances are equal only when
 * every field matches.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class AlbumResponseDto {
    public static final AlbumResponseDtoCompanion Companion = new AlbumResponseDtoCompanion();
    /**
     * There is one slot per field in declaration order. Only the albumUsers (index 2),
     * contributorCounts (index 4) and order (index 12) slots hold serializers, and each is built
     * lazily in LazyMode.PUBLICATION on first use.
     */
    public static final LazyValue[] $childSerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(5)), null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(6)), null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(7)), null, null, null};
    public final String albumName;
    public final IdValue albumThumbnailAssetId;
    public final List albumUsers;
    public final int assetCount;
    public final List contributorCounts;
    public final String createdAt;
    public final String description;
    public final String endDate;
    public final boolean hasSharedLink;
    public final IdValue id;
    public final boolean isActivityEnabled;
    public final String lastModifiedAssetTimestamp;
    public final SortOrder order;
    public final boolean shared;
    public final String startDate;
    public final String updatedAt;

    /**
     * seen has one bit per field, bit n for the nth value after seen, so albumName is bit 0 and
     * updatedAt is bit 15. A value whose bit is clear is not stored.
     */
    public AlbumResponseDto(int seen, String albumName, IdValue albumThumbnailAssetId, List albumUsers, int assetCount, List contributorCounts, String createdAt, String description, String endDate, boolean hasSharedLink, IdValue id, boolean isActivityEnabled, String lastModifiedAssetTimestamp, SortOrder order, boolean shared, String startDate, String updatedAt) {
        // 0xa76f (42863) has bits 0–3, 5, 6, 8–10, 13 and 15 set, which are the required fields,
        // and the check fails if any of them is missing. For example, seen = 0xa76f passes with
        // every optional field null, while seen = 0xa76e lacks bit 0 (albumName) and is rejected.
        if (42863 != (seen & 0xa76f)) {
            SerializationErrors.throwMissingFields(seen, 42863, AlbumResponseDtoSerializer.INSTANCE.getDescriptor());
            // This is reached only if the reporting call returns, so the constructor never
            // completes with a required field missing.
            throw null;
        }
        this.albumName = albumName;
        this.albumThumbnailAssetId = albumThumbnailAssetId;
        this.albumUsers = albumUsers;
        this.assetCount = assetCount;
        // contributorCounts, endDate, lastModifiedAssetTimestamp, order and startDate (bits 4, 7,
        // 11, 12 and 14) are optional. A clear bit stores null even if a value was passed.
        if ((seen & 0x10) == 0) {
            this.contributorCounts = null;
        } else {
            this.contributorCounts = contributorCounts;
        }
        this.createdAt = createdAt;
        this.description = description;
        if ((seen & 0x80) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        this.hasSharedLink = hasSharedLink;
        this.id = id;
        this.isActivityEnabled = isActivityEnabled;
        if ((seen & 0x800) == 0) {
            this.lastModifiedAssetTimestamp = null;
        } else {
            this.lastModifiedAssetTimestamp = lastModifiedAssetTimestamp;
        }
        if ((seen & 0x1000) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        this.shared = shared;
        if ((seen & 0x4000) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        this.updatedAt = updatedAt;
    }

    public final String getAlbumName() {
        return this.albumName;
    }

    public final IdValue getId() {
        return this.id;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     * Primitives and order are compared with !=, and the rest go through CoreUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumResponseDto)) {
            return false;
        }
        AlbumResponseDto albumResponseDto = (AlbumResponseDto) obj;
        if (!CoreUtils.areEqual(this.albumName, albumResponseDto.albumName)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.albumThumbnailAssetId, albumResponseDto.albumThumbnailAssetId)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.albumUsers, albumResponseDto.albumUsers)) {
            return false;
        }
        if (this.assetCount != albumResponseDto.assetCount) {
            return false;
        }
        if (!CoreUtils.areEqual(this.contributorCounts, albumResponseDto.contributorCounts)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.createdAt, albumResponseDto.createdAt)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.description, albumResponseDto.description)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.endDate, albumResponseDto.endDate)) {
            return false;
        }
        if (this.hasSharedLink != albumResponseDto.hasSharedLink) {
            return false;
        }
        if (!CoreUtils.areEqual(this.id, albumResponseDto.id)) {
            return false;
        }
        if (this.isActivityEnabled != albumResponseDto.isActivityEnabled) {
            return false;
        }
        if (!CoreUtils.areEqual(this.lastModifiedAssetTimestamp, albumResponseDto.lastModifiedAssetTimestamp)) {
            return false;
        }
        if (this.order != albumResponseDto.order) {
            return false;
        }
        if (this.shared != albumResponseDto.shared) {
            return false;
        }
        if (!CoreUtils.areEqual(this.startDate, albumResponseDto.startDate)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.updatedAt, albumResponseDto.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * adding each next field. Nullable fields contribute 0 when null. albumName, id and updatedAt
     * are dereferenced directly, so they must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.albumName.hashCode() * 31;
        IdValue thumbnailId = this.albumThumbnailAssetId;
        int usersHash = ListHashing.combine((hashCode + (thumbnailId == null ? 0 : thumbnailId.hashCode())) * 31, 31, this.albumUsers);
        int countHash = HashAndStringUtils.hashInt(this.assetCount, usersHash, 31);
        List list = this.contributorCounts;
        int hashCode2 = (countHash + (list == null ? 0 : list.hashCode())) * 31;
        int createdHash = HashAndStringUtils.hashString(this.createdAt, hashCode2, 31);
        int descriptionHash = HashAndStringUtils.hashString(this.description, createdHash, 31);
        String end = this.endDate;
        int sharedLinkHash = HashAndStringUtils.hashBoolean((descriptionHash + (end == null ? 0 : end.hashCode())) * 31, 31, this.hasSharedLink);
        int hashCode3 = HashAndStringUtils.hashBoolean((this.id.hashCode() + sharedLinkHash) * 31, 31, this.isActivityEnabled);
        String lastModified = this.lastModifiedAssetTimestamp;
        int hashCode4 = (hashCode3 + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        SortOrder sortOrder = this.order;
        int sharedHash = HashAndStringUtils.hashBoolean((hashCode4 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31, 31, this.shared);
        String start = this.startDate;
        int hashCode5 = (sharedHash + (start != null ? start.hashCode() : 0)) * 31;
        // updatedAt is added last with no further multiply, which ends the chain.
        return this.updatedAt.hashCode() + hashCode5;
    }

    /**
     * Renders the fields as name=value pairs in declaration order inside AlbumResponseDto(...).
     * Null fields appended directly to the StringBuilder appear as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AlbumResponseDto(albumName=");
        builder.append(this.albumName);
        builder.append(", albumThumbnailAssetId=");
        builder.append(this.albumThumbnailAssetId);
        builder.append(", albumUsers=");
        builder.append(this.albumUsers);
        builder.append(", assetCount=");
        builder.append(this.assetCount);
        builder.append(", contributorCounts=");
        builder.append(this.contributorCounts);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", description=");
        // The helper receives the description value, the endDate label and value, and the
        // hasSharedLink label in output order, continuing the same pattern.
        StringBuilderUtils.appendFields(builder, this.description, ", endDate=", this.endDate, ", hasSharedLink=");
        builder.append(this.hasSharedLink);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", isActivityEnabled=");
        builder.append(this.isActivityEnabled);
        builder.append(", lastModifiedAssetTimestamp=");
        builder.append(this.lastModifiedAssetTimestamp);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", shared=");
        builder.append(this.shared);
        builder.append(", startDate=");
        // Hands over startDate, the updatedAt label and value, and the closing parenthesis, and
        // returns the resulting string.
        return StringBuilderUtils.appendFieldsAndBuild(builder, this.startDate, ", updatedAt=", this.updatedAt, ")");
    }
}
