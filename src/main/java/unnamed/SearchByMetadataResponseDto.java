/*
 * Holds a metadata search response made of an album part and an asset part; equality, hashing and
 * text are all built from both parts. The constructor takes a seen mask from decoding and requires
 * both fields to be present.
 */
package unnamed;

@Serializable
public final class SearchByMetadataResponseDto {
    public static final SerializerProvider Companion;
    public final SearchAlbumResponseDto albums;
    public final SearchAssetResponseDto assets;

    static {
        Companion = new SerializerProvider();
    }

    public SearchByMetadataResponseDto(int seen0, SearchAlbumResponseDto albums, SearchAssetResponseDto assets) {
        // Bits 0 and 1 mark albums and assets. A mask of 1 gives 1 & 3 = 1, so the missing assets
        // field is reported against the serializer's descriptor.
        if((seen0 & 3) != 3) {
            PluginExceptions.throwMissingFieldException(seen0, 3, SearchByMetadataResponseDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. Throwing null raises NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.albums = albums;
        this.assets = assets;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchByMetadataResponseDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.albums, ((SearchByMetadataResponseDto)other).albums)) {
            return false;
        }
        return Intrinsics.areEqual(this.assets, ((SearchByMetadataResponseDto)other).assets);
    }

    @Override
    public final int hashCode() {
        return this.assets.hashCode() + this.albums.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "SearchByMetadataResponseDto(albums=" + this.albums + ", assets=" + this.assets + ")";
    }
}
