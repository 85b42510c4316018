/*
 * Defers a call to one of two SecureFolderEntryPageKt helpers until invoke() runs, passing the
 * stored migration manager and both s64 states each time; kind 0 selects a, and any other kind
 * selects h.
 */
package unnamed;

import com.velrorix.photos.compose.pages.main.SecureFolderEntryPageKt;
import com.velrorix.photos.permissions.secure_folder.SecureFolderMigrationManager;

public final class SecureFolderEntryProvider implements sb2 {
    public final int kind;
    public final SecureFolderMigrationManager migrationManager;
    public final s64 firstState;
    public final s64 secondState;

    public SecureFolderEntryProvider(SecureFolderMigrationManager manager, s64 first, s64 second, int i) {
        this.kind = i;

        this.migrationManager = manager;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SecureFolderMigrationManager manager = this.migrationManager;
        s64 first = this.firstState;
        s64 second = this.secondState;
        // Only 0 is tested, so 1, a negative or any other value goes to h.
        switch (i) {
            case 0:
                return SecureFolderEntryPageKt.a(manager, first, second);
            default:
                return SecureFolderEntryPageKt.h(manager, first, second);
        }
    }
}
