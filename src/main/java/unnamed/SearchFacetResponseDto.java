/*
 * Serializable pair of a field name and its list of counts, built only through a constructor that
 * checks a presence mask. Equality, hashing and text output use both fields.
 */
package unnamed;

import java.util.List;

@lx5
public final class SearchFacetResponseDto {
    public static final SearchFacetResponseDtoCompanion Companion = new SearchFacetResponseDtoCompanion();
    public static final cc3[] childSerializers;
    public final List counts;
    public final String fieldName;

    static {
        np5 initializer = new np5(7);
        // Slots follow field order: the list slot gets what y07.M builds from np5(7), and the
        // string slot is null.
        childSerializers = new cc3[]{y07.M(gg3.PUBLICATION, initializer), null};
    }

    public SearchFacetResponseDto(String fieldName, List counts, int seen) {
        // Mask 3 requires both bits 0 and 1; seen values of 1 or 2 fail. Higher bits are cut off
        // by the & 3, so 7 passes.
        if (3 == (seen & 3)) {
            this.counts = counts;
            this.fieldName = fieldName;
        } else {
            ls2.e0(seen, 3, SearchFacetResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFacetResponseDto)) {
            return false;
        }
        SearchFacetResponseDto searchFacetResponseDto = (SearchFacetResponseDto) obj;
        return h33.r0(this.counts, searchFacetResponseDto.counts) && h33.r0(this.fieldName, searchFacetResponseDto.fieldName);
    }

    public final int hashCode() {
        // Combines the hashes as 31 times the counts hash plus the fieldName hash, for example
        // 31*2+5=67. Both fields must be non-null here.
        return this.fieldName.hashCode() + (this.counts.hashCode() * 31);
    }

    public final String toString() {
        return "SearchFacetResponseDto(counts=" + this.counts + ", fieldName=" + this.fieldName + ')';
    }
}
