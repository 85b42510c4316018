/*
 * Immutable result pairing a facet value with its count, with equality, hash and text form built
 * from both fields. The constructor takes a mask of the fields that deserialization found.
 */
package unnamed;

@SerializableType
public final class SearchFacetCountResponseDto {
    public static final SearchFacetCountResponseDtoCompanion Companion = new SearchFacetCountResponseDtoCompanion();
    public final int count;
    public final String value;

    public SearchFacetCountResponseDto(String value, int seenMask, int count) {
        // Bits 1 and 2 (mask 3) mark value and count; if either is missing, for example mask 1,
        // PluginChecks.missingFields reports it against the serializer's descriptor and
        // construction does not complete.
        if (3 != (seenMask & 3)) {
            PluginChecks.missingFields(seenMask, 3, SearchFacetCountResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFacetCountResponseDto)) {
            return false;
        }
        SearchFacetCountResponseDto response = (SearchFacetCountResponseDto) other;
        if (this.count != response.count) {
            return false;
        }
        return Equality.areEqual(this.value, response.value);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as count * 31 + value hash, consistent with equals comparing both
        // fields.
        int result = Integer.hashCode(this.count) * 31;
        return result + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchFacetCountResponseDto(count=" + this.count + ", value=" + this.value + ")";
    }
}
