/*
 * Holds the asset ids and the force flag for a delete request, with equality, hashing and text
 * built from both fields. Two constructors exist: one checks a bitmask of fields seen during
 * deserialization before assigning, and the other assigns directly.
 */
package unnamed;

import java.util.List;

@lx5
public final class AssetDeleteRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * Only ids has an entry here, built through y07.M; the null leaves force with no child
     * serializer in this table.
     */
    public static final cc3[] childSerializers = {y07.M(gg3.PUBLICATION, new SerializerFactory(18)), null};
    public final boolean force;
    public final List ids;

    public AssetDeleteRequestDto(int seenFields, List ids, boolean force) {
        super();
        // Both fields must have been seen. With seenFields 1 or 2 the masked value is not 3, so
        // the missing-field handler runs and construction never finishes.
        if (3 != (seenFields & 3)) {
            ls2.e0(seenFields, 3, AssetDeleteRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
        this.force = force;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetDeleteRequestDto)) {
            return false;
        }
        AssetDeleteRequestDto assetDeleteRequestDto = (AssetDeleteRequestDto) other;
        return h33.r0(this.ids, assetDeleteRequestDto.ids) && this.force == assetDeleteRequestDto.force;
    }

    public int hashCode() {
        // The ids hash is weighted by 31 and the force hash is added, which matches equals over
        // the same two fields.
        return Boolean.hashCode(this.force) + (this.ids.hashCode() * 31);
    }

    public String toString() {
        return "AssetDeleteRequestDto(ids=" + this.ids + ", force=" + this.force + ')';
    }

    public AssetDeleteRequestDto(List ids, boolean force) {
        this.ids = ids;
        this.force = force;
    }
}
