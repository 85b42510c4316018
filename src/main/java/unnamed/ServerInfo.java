/*
 * Serializable record of a server's build, tool, repository, source and support details, created
 * from a presence bitmask and compared, hashed and printed field by field. The constructor keeps
 * each optional string only when its bit is set and stores null otherwise; licensed, version and
 * versionUrl are taken as given. The bit order follows field order, from build at bit 0 to
 * versionUrl at bit 20. equals, hashCode and toString walk the fields in that same order.
 */
package unnamed;

@SerializableModel
public final class ServerInfo {
    public static final ServerInfoCompanion Companion = new ServerInfoCompanion();
    public final String build;
    public final String buildImage;
    public final String buildImageUrl;
    public final String buildUrl;
    public final String exiftool;
    public final String ffmpeg;
    public final String imagemagick;
    public final String libvips;
    public final boolean licensed;
    public final String nodejs;
    public final String repository;
    public final String repositoryUrl;
    public final String sourceCommit;
    public final String sourceRef;
    public final String sourceUrl;
    public final String thirdPartyBugFeatureUrl;
    public final String thirdPartyDocumentationUrl;
    public final String thirdPartySourceUrl;
    public final String thirdPartySupportUrl;
    public final String version;
    public final String versionUrl;

    /**
     * Parameter i is the presence mask: bit n marks that the nth field after i was supplied. For
     * example, i = 1573121 keeps build, sets buildImage through libvips and the other optional
     * strings to null, and passes the required-field check.
     */
    public ServerInfo(int i, String build, String buildImage, String buildImageUrl, String buildUrl, String exiftool, String ffmpeg, String imagemagick,
            String libvips, boolean licensed, String nodejs, String repository, String repositoryUrl, String sourceCommit, String sourceRef,
            String sourceUrl, String thirdPartyBugFeatureUrl, String thirdPartyDocumentationUrl, String thirdPartySourceUrl, String thirdPartySupportUrl,
            String version, String versionUrl) {
        // licensed, version and versionUrl must be present
        if (1573120 != (i & 1573120)) {
            // 1573120 is 256 + 524288 + 1048576, that is bits 8, 19 and 20; a mask missing any of
            // them is reported against the serializer's descriptor.
            SerializationErrors.throwMissingFields(i, 1573120, ServerInfoSerializer.INSTANCE.getDescriptor());
            // Throwing here keeps the constructor from continuing even if the reporting call
            // returns.
            throw null;
        }
        // Bits 0 to 7 gate build through libvips in declaration order; an unset bit stores null
        // even if an argument was passed.
        if ((i & 1) == 0) {
            this.build = null;
        } else {
            this.build = build;
        }
        if ((i & 2) == 0) {
            this.buildImage = null;
        } else {
            this.buildImage = buildImage;
        }
        if ((i & 4) == 0) {
            this.buildImageUrl = null;
        } else {
            this.buildImageUrl = buildImageUrl;
        }
        if ((i & 8) == 0) {
            this.buildUrl = null;
        } else {
            this.buildUrl = buildUrl;
        }
        if ((i & 16) == 0) {
            this.exiftool = null;
        } else {
            this.exiftool = exiftool;
        }
        if ((i & 32) == 0) {
            this.ffmpeg = null;
        } else {
            this.ffmpeg = ffmpeg;
        }
        if ((i & 64) == 0) {
            this.imagemagick = null;
        } else {
            this.imagemagick = imagemagick;
        }
        if ((i & 128) == 0) {
            this.libvips = null;
        } else {
            this.libvips = libvips;
        }
        // Bit 8 is one of the required bits, so licensed is copied without a check.
        this.licensed = licensed;
        // Bits 9 to 18 gate nodejs through thirdPartySupportUrl the same way; for example, bit 12
        // (4096) gates sourceCommit.
        if ((i & 512) == 0) {
            this.nodejs = null;
        } else {
            this.nodejs = nodejs;
        }
        if ((i & 1024) == 0) {
            this.repository = null;
        } else {
            this.repository = repository;
        }
        if ((i & 2048) == 0) {
            this.repositoryUrl = null;
        } else {
            this.repositoryUrl = repositoryUrl;
        }
        if ((i & 4096) == 0) {
            this.sourceCommit = null;
        } else {
            this.sourceCommit = sourceCommit;
        }
        if ((i & 8192) == 0) {
            this.sourceRef = null;
        } else {
            this.sourceRef = sourceRef;
        }
        if ((i & 16384) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((32768 & i) == 0) {
            this.thirdPartyBugFeatureUrl = null;
        } else {
            this.thirdPartyBugFeatureUrl = thirdPartyBugFeatureUrl;
        }
        if ((65536 & i) == 0) {
            this.thirdPartyDocumentationUrl = null;
        } else {
            this.thirdPartyDocumentationUrl = thirdPartyDocumentationUrl;
        }
        if ((131072 & i) == 0) {
            this.thirdPartySourceUrl = null;
        } else {
            this.thirdPartySourceUrl = thirdPartySourceUrl;
        }
        if ((i & 262144) == 0) {
            this.thirdPartySupportUrl = null;
        } else {
            this.thirdPartySupportUrl = thirdPartySupportUrl;
        }
        // Bits 19 and 20 are required, so version and versionUrl are stored as passed.
        this.version = version;
        this.versionUrl = versionUrl;
    }

    /**
     * Equal only to another ServerInfo whose 21 fields all match, checked in declaration order and
     * returning at the first difference; licensed is compared as a plain boolean.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo that = (ServerInfo) obj;
        if (!Equality.areEqual(this.build, that.build)) {
            return false;
        }
        if (!Equality.areEqual(this.buildImage, that.buildImage)) {
            return false;
        }
        if (!Equality.areEqual(this.buildImageUrl, that.buildImageUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.buildUrl, that.buildUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.exiftool, that.exiftool)) {
            return false;
        }
        if (!Equality.areEqual(this.ffmpeg, that.ffmpeg)) {
            return false;
        }
        if (!Equality.areEqual(this.imagemagick, that.imagemagick)) {
            return false;
        }
        if (!Equality.areEqual(this.libvips, that.libvips)) {
            return false;
        }
        if (this.licensed != that.licensed) {
            return false;
        }
        if (!Equality.areEqual(this.nodejs, that.nodejs)) {
            return false;
        }
        if (!Equality.areEqual(this.repository, that.repository)) {
            return false;
        }
        if (!Equality.areEqual(this.repositoryUrl, that.repositoryUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceCommit, that.sourceCommit)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceRef, that.sourceRef)) {
            return false;
        }
        if (!Equality.areEqual(this.sourceUrl, that.sourceUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.thirdPartyBugFeatureUrl, that.thirdPartyBugFeatureUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.thirdPartyDocumentationUrl, that.thirdPartyDocumentationUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.thirdPartySourceUrl, that.thirdPartySourceUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.thirdPartySupportUrl, that.thirdPartySupportUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Equality.areEqual(this.versionUrl, that.versionUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates field hashes in declaration order, multiplying the running value by 31 before
     * each next field and counting a null string as 0.
     */
    @Override
    public final int hashCode() {
        String build = this.build;
        // Example: a null build contributes 0, so hash1 is 0 and hash2 becomes the buildImage hash
        // times 31.
        int hash1 = (build == null ? 0 : build.hashCode()) * 31;
        String buildImage = this.buildImage;
        int hash2 = (hash1 + (buildImage == null ? 0 : buildImage.hashCode())) * 31;
        String buildImageUrl = this.buildImageUrl;
        int hash3 = (hash2 + (buildImageUrl == null ? 0 : buildImageUrl.hashCode())) * 31;
        String buildUrl = this.buildUrl;
        int hash4 = (hash3 + (buildUrl == null ? 0 : buildUrl.hashCode())) * 31;
        String exiftool = this.exiftool;
        int hash5 = (hash4 + (exiftool == null ? 0 : exiftool.hashCode())) * 31;
        String ffmpeg = this.ffmpeg;
        int hash6 = (hash5 + (ffmpeg == null ? 0 : ffmpeg.hashCode())) * 31;
        String imagemagick = this.imagemagick;
        int hash7 = (hash6 + (imagemagick == null ? 0 : imagemagick.hashCode())) * 31;
        String libvips = this.libvips;
        // licensed is mixed in through combineBooleanHash with the running value and multiplier 31
        // rather than inline.
        int withLicensed = HashAndStringUtils.combineBooleanHash((hash7 + (libvips == null ? 0 : libvips.hashCode())) * 31, 31, this.licensed);
        String nodejs = this.nodejs;
        int hash8 = (withLicensed + (nodejs == null ? 0 : nodejs.hashCode())) * 31;
        String repository = this.repository;
        int hash9 = (hash8 + (repository == null ? 0 : repository.hashCode())) * 31;
        String repositoryUrl = this.repositoryUrl;
        int hash10 = (hash9 + (repositoryUrl == null ? 0 : repositoryUrl.hashCode())) * 31;
        String sourceCommit = this.sourceCommit;
        int hash11 = (hash10 + (sourceCommit == null ? 0 : sourceCommit.hashCode())) * 31;
        String sourceRef = this.sourceRef;
        int hash12 = (hash11 + (sourceRef == null ? 0 : sourceRef.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int hash13 = (hash12 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String thirdPartyBugFeatureUrl = this.thirdPartyBugFeatureUrl;
        int hash14 = (hash13 + (thirdPartyBugFeatureUrl == null ? 0 : thirdPartyBugFeatureUrl.hashCode())) * 31;
        String thirdPartyDocumentationUrl = this.thirdPartyDocumentationUrl;
        int hash15 = (hash14 + (thirdPartyDocumentationUrl == null ? 0 : thirdPartyDocumentationUrl.hashCode())) * 31;
        String thirdPartySourceUrl = this.thirdPartySourceUrl;
        int hash16 = (hash15 + (thirdPartySourceUrl == null ? 0 : thirdPartySourceUrl.hashCode())) * 31;
        String thirdPartySupportUrl = this.thirdPartySupportUrl;
        // version and versionUrl are the required fields and are hashed without a null branch;
        // versionUrl's hash is added last, outside the multiplier.
        return this.versionUrl.hashCode() + HashAndStringUtils.combineStringHash(this.version,
                (hash16 + (thirdPartySupportUrl != null ? thirdPartySupportUrl.hashCode() : 0)) * 31, 31);
    }

    /**
     * Builds ServerInfo(name=value, ...) with all 21 fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder s = StringBuilderUtils.start("ServerInfo(build=", this.build, ", buildImage=", this.buildImage, ", buildImageUrl=");
        StringBuilderUtils.appendPair(s, this.buildImageUrl, ", buildUrl=", this.buildUrl, ", exiftool=");
        StringBuilderUtils.appendPair(s, this.exiftool, ", ffmpeg=", this.ffmpeg, ", imagemagick=");
        StringBuilderUtils.appendPair(s, this.imagemagick, ", libvips=", this.libvips, ", licensed=");
        // licensed and nodejs are appended directly, and the repository label is written before
        // the next helper call supplies its value.
        s.append(this.licensed);
        s.append(", nodejs=");
        s.append(this.nodejs);
        s.append(", repository=");
        StringBuilderUtils.appendPair(s, this.repository, ", repositoryUrl=", this.repositoryUrl, ", sourceCommit=");
        StringBuilderUtils.appendPair(s, this.sourceCommit, ", sourceRef=", this.sourceRef, ", sourceUrl=");
        StringBuilderUtils.appendPair(s, this.sourceUrl, ", thirdPartyBugFeatureUrl=", this.thirdPartyBugFeatureUrl, ", thirdPartyDocumentationUrl=");
        StringBuilderUtils.appendPair(s, this.thirdPartyDocumentationUrl, ", thirdPartySourceUrl=", this.thirdPartySourceUrl, ", thirdPartySupportUrl=");
        StringBuilderUtils.appendPair(s, this.thirdPartySupportUrl, ", version=", this.version, ", versionUrl=");
        // The last value, versionUrl, is closed with the final parenthesis.
        return StringBuilderUtils.finish(s, this.versionUrl, ")");
    }
}
