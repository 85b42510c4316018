/*
 * Immutable serializable record of a user as seen by an admin, whose seventeen fields are set by
 * one constructor that rejects input missing any of them. equals compares every field, hashCode
 * folds them with factor 31 in declaration order, and toString lists them as name=value pairs.
 * avatarColor, id, status and updatedAt have hashCode called on them directly, so hashing fails if
 * any of them is null.
 */
package unnamed;

@SerializableClass
public final class UserAdminResponseDto {
    public static final UserAdminResponseDtoCompanion Companion = new UserAdminResponseDtoCompanion();
    /**
     * One lazy serializer slot per field in declaration order; only slots 0 and 14, matching
     * avatarColor and status, are filled and the rest stay null.
     */
    public static final LazyValue[] childSerializers;
    public final AvatarColor avatarColor;
    public final String createdAt;
    public final String deletedAt;
    public final String email;
    public final IdValue id;
    public final boolean isAdmin;
    public final UserLicense license;
    public final String name;
    public final String oauthId;
    public final String profileChangedAt;
    public final String profileImagePath;
    public final Long quotaSizeInBytes;
    public final Long quotaUsageInBytes;
    public final boolean shouldChangePassword;
    public final UserStatus status;
    public final String storageLabel;
    public final String updatedAt;

    static {
        LazyValue[] serializers = new LazyValue[17];
        serializers[0] = LazyFactory.lazyOf(LazyMode.PUBLICATION, new DtoSerializerLambda(11));
        serializers[14] = LazyFactory.lazyOf(LazyMode.PUBLICATION, new DtoSerializerLambda(12));
        childSerializers = serializers;
    }

    public UserAdminResponseDto(int seenFields, AvatarColor avatarColor, String createdAt, String deletedAt, String email, IdValue id, boolean isAdmin, UserLicense license, String name, String oauthId, String profileChangedAt, String profileImagePath, Long quotaSizeInBytes, Long quotaUsageInBytes, boolean shouldChangePassword, UserStatus status, String storageLabel, String updatedAt) {
        // seenFields carries one bit per field; 131071 is the low 17 bits set, so all seventeen
        // must be present. For example 131070 lacks the lowest bit and throws with the
        // serializer's descriptor before any field is assigned.
        if (131071 != (seenFields & 131071)) {
            SerializationFailures.throwMissingFields(seenFields, 131071, UserAdminResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avatarColor = avatarColor;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.email = email;
        this.id = id;
        this.isAdmin = isAdmin;
        this.license = license;
        this.name = name;
        this.oauthId = oauthId;
        this.profileChangedAt = profileChangedAt;
        this.profileImagePath = profileImagePath;
        this.quotaSizeInBytes = quotaSizeInBytes;
        this.quotaUsageInBytes = quotaUsageInBytes;
        this.shouldChangePassword = shouldChangePassword;
        this.status = status;
        this.storageLabel = storageLabel;
        this.updatedAt = updatedAt;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    /**
     * avatarColor and status are compared by reference and the booleans with ==; every other field
     * goes through EqualityChecks.areEqual, and the chain stops at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAdminResponseDto)) {
            return false;
        }
        UserAdminResponseDto userAdminResponseDto = (UserAdminResponseDto) other;
        return this.avatarColor == userAdminResponseDto.avatarColor && EqualityChecks.areEqual(this.createdAt, userAdminResponseDto.createdAt) && EqualityChecks.areEqual(this.deletedAt, userAdminResponseDto.deletedAt) && EqualityChecks.areEqual(this.email, userAdminResponseDto.email) && EqualityChecks.areEqual(this.id, userAdminResponseDto.id) && this.isAdmin == userAdminResponseDto.isAdmin && EqualityChecks.areEqual(this.license, userAdminResponseDto.license) && EqualityChecks.areEqual(this.name, userAdminResponseDto.name) && EqualityChecks.areEqual(this.oauthId, userAdminResponseDto.oauthId) && EqualityChecks.areEqual(this.profileChangedAt, userAdminResponseDto.profileChangedAt) && EqualityChecks.areEqual(this.profileImagePath, userAdminResponseDto.profileImagePath) && EqualityChecks.areEqual(this.quotaSizeInBytes, userAdminResponseDto.quotaSizeInBytes) && EqualityChecks.areEqual(this.quotaUsageInBytes, userAdminResponseDto.quotaUsageInBytes) && this.shouldChangePassword == userAdminResponseDto.shouldChangePassword && this.status == userAdminResponseDto.status && EqualityChecks.areEqual(this.storageLabel, userAdminResponseDto.storageLabel) && EqualityChecks.areEqual(this.updatedAt, userAdminResponseDto.updatedAt);
    }

    /**
     * Each step adds one field's hash to the running value and multiplies by 31, with a null
     * nullable field adding 0; if the value after createdAt is h, a null deletedAt gives h * 31
     * and a deletedAt hashing to 5 gives (h + 5) * 31.
     */
    public final int hashCode() {
        int hashCode = this.avatarColor.hashCode() * 31;
        int createdAtHash = HashFunctions.addStringHash(this.createdAt, hashCode, 31);
        String deletedAt = this.deletedAt;
        int deletedAtHash = (createdAtHash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        int emailHash = HashFunctions.addStringHash(this.email, deletedAtHash, 31);
        // The id hash joins the running value here, before isAdmin is folded in, which keeps the
        // fold in declaration order.
        int isAdminHash = HashFunctions.addBooleanHash((this.id.hashCode() + emailHash) * 31, 31, this.isAdmin);
        UserLicense license = this.license;
        int licenseHash = (isAdminHash + (license == null ? 0 : license.hashCode())) * 31;
        int nameHash = HashFunctions.addStringHash(this.name, licenseHash, 31);
        int oauthIdHash = HashFunctions.addStringHash(this.oauthId, nameHash, 31);
        int profileChangedAtHash = HashFunctions.addStringHash(this.profileChangedAt, oauthIdHash, 31);
        int profileImagePathHash = HashFunctions.addStringHash(this.profileImagePath, profileChangedAtHash, 31);
        Long quotaSize = this.quotaSizeInBytes;
        int quotaSizeHash = (profileImagePathHash + (quotaSize == null ? 0 : quotaSize.hashCode())) * 31;
        Long quotaUsage = this.quotaUsageInBytes;
        int shouldChangePasswordHash = HashFunctions.addBooleanHash((quotaSizeHash + (quotaUsage == null ? 0 : quotaUsage.hashCode())) * 31, 31, this.shouldChangePassword);
        int statusHash = (this.status.hashCode() + shouldChangePasswordHash) * 31;
        String storageLabel = this.storageLabel;
        int storageLabelHash = (statusHash + (storageLabel != null ? storageLabel.hashCode() : 0)) * 31;
        // updatedAt is added last with no further multiply, the usual end of a 31-based fold.
        return this.updatedAt.hashCode() + storageLabelHash;
    }

    /**
     * Copies every field into locals, then appends them in declaration order as
     * UserAdminResponseDto(avatarColor=..., ..., updatedAt=...).
     */
    public final String toString() {
        AvatarColor avatarColor = this.avatarColor;
        String createdAt = this.createdAt;
        String deletedAt = this.deletedAt;
        String email = this.email;
        IdValue id = this.id;
        boolean isAdmin = this.isAdmin;
        UserLicense license = this.license;
        String name = this.name;
        String oauthId = this.oauthId;
        String profileChangedAt = this.profileChangedAt;
        String profileImagePath = this.profileImagePath;
        Long quotaSizeInBytes = this.quotaSizeInBytes;
        Long quotaUsageInBytes = this.quotaUsageInBytes;
        boolean shouldChangePassword = this.shouldChangePassword;
        UserStatus status = this.status;
        String storageLabel = this.storageLabel;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("UserAdminResponseDto(avatarColor=");
        sb.append(avatarColor);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", deletedAt=");
        // Appends deletedAt, the email label, email and then the id label in one call.
        StringBuilderFunctions.appendFour(sb, deletedAt, ", email=", email, ", id=");
        sb.append(id);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
        sb.append(", license=");
        sb.append(license);
        sb.append(", name=");
        sb.append(name);
        sb.append(", oauthId=");
        StringBuilderFunctions.appendFour(sb, oauthId, ", profileChangedAt=", profileChangedAt, ", profileImagePath=");
        sb.append(profileImagePath);
        sb.append(", quotaSizeInBytes=");
        sb.append(quotaSizeInBytes);
        sb.append(", quotaUsageInBytes=");
        sb.append(quotaUsageInBytes);
        sb.append(", shouldChangePassword=");
        sb.append(shouldChangePassword);
        sb.append(", status=");
        sb.append(status);
        sb.append(", storageLabel=");
        sb.append(storageLabel);
        sb.append(", updatedAt=");
        return StringBuilderFunctions.appendAndFinish(sb, updatedAt, ")");
    }
}
