package com.velrorix.photos.database;

import unnamed.MigrationCallback;
import unnamed.SqliteConnection;
import unnamed.SupportDatabase;

/**
 * Post-migration hook for the 15 to 16 step. It does nothing itself and defers to the interface
 * default.
 */
public final class DropTrashTableSpec implements MigrationCallback {
    @Override
    public void onPostMigrate(SqliteConnection connection) {
        // Nothing to do after this migration.
    }

    @Override
    public void onPostMigrate(SupportDatabase supportDatabase) {
        MigrationCallback.super.onPostMigrate(supportDatabase);
    }
}
