/*
 * Holds one list of assets as a serializable value. It has a constructor for direct use and a
 * second constructor that takes a bit mask recording which fields were read. The static block
 * builds the child serializer array, and equality and hashing depend on the list alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@lx5
public final class AssetBulkUploadCheckDto {
    public static final AssetBulkUploadCheckDtoCompanion Companion = new AssetBulkUploadCheckDtoCompanion();
    public static final cc3[] childSerializers;
    public final List assets;

    static {
        b8 initializer = new b8(14);
        childSerializers = new cc3[]{y07.M(gg3.PUBLICATION, initializer)};
    }

    /**
     * Bit 0 of seen marks assets as present. When that bit is clear, ls2.e0 receives the mask, the
     * required mask 1 and the descriptor, and construction does not complete.
     */
    public AssetBulkUploadCheckDto(int seen, List assets) {
        if (1 == (seen & 1)) {
            this.assets = assets;
        } else {
            ls2.e0(seen, 1, AssetBulkUploadCheckDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetBulkUploadCheckDto)) {
            return false;
        }
        return h33.r0(this.assets, ((AssetBulkUploadCheckDto) obj).assets);
    }

    public final int hashCode() {
        return this.assets.hashCode();
    }

    public final String toString() {
        return "AssetBulkUploadCheckDto(assets=" + this.assets + ')';
    }

    public AssetBulkUploadCheckDto(ArrayList assets) {
        this.assets = assets;
    }
}
