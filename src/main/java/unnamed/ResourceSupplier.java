/*
 * Produces one of five text values from a source supplier and Android resources. The kind code
 * fixed at construction chooses which account, storage or server helper builds the value on each
 * invoke, and the source and resources are passed through unchanged.
 */
package unnamed;

import android.content.res.Resources;

import com.velrorix.photos.compose.immich.dashboard.AccountRowKt;
import com.velrorix.photos.compose.immich.dashboard.ServerInfoRowKt;
import com.velrorix.photos.compose.immich.dashboard.ServerStorageRowKt;
import com.velrorix.photos.compose.settings.MemoryAndStorageSettingsPageKt;

public final class ResourceSupplier implements ValueSupplier {

    public final ValueSupplier source;
    public final Resources resources;
    public final int kind;

    public ResourceSupplier(ValueSupplier source, Resources resources, int i) {
        this.kind = i;
        this.source = source;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 3 each pick one named helper. Any other code, negative ones included, falls
        // through to the server storage text.
        switch (this.kind) {
            case 0:
                // Codes 0 and 1 both use the account row helpers, for the label and the detail
                // respectively.
                return AccountRowKt.accountRowLabel(this.source, this.resources);
            case 1:
                return AccountRowKt.accountRowDetail(this.source, this.resources);
            case 2:
                return MemoryAndStorageSettingsPageKt.storageSummary(this.source, this.resources);
            case 3:
                return ServerInfoRowKt.serverInfoText(this.source, this.resources);
            default:
                return ServerStorageRowKt.serverStorageText(this.source, this.resources);
        }
    }
}
