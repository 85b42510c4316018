/*
 * Callback that MediaDatabase_AutoMigration_15_16_Impl runs after its statements. Its connection
 * overload is empty, so no extra SQL follows.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DropTrashTableSpec implements AutoMigrationSpec {
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        // Nothing to do after this migration.
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportDatabase) {
        // Forwards to the interface's default method.
        AutoMigrationSpec.super.onPostMigrate(supportDatabase);
    }
}
