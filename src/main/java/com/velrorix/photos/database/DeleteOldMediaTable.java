package com.velrorix.photos.database;

import unnamed.MigrationCallback;
import unnamed.SqliteConnection;
import unnamed.SupportDatabase;

/**
 * Post-migration hook. The connection overload does nothing, and the database overload defers to
 * the interface default.
 */
public final class DeleteOldMediaTable implements MigrationCallback {
    @Override
    public void onPostMigrate(SqliteConnection connection) {
        // Nothing to do after this migration.
    }

    @Override
    public void onPostMigrate(SupportDatabase supportDatabase) {
        MigrationCallback.super.onPostMigrate(supportDatabase);
    }
}
