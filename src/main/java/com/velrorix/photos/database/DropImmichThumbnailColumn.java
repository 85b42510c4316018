/*
 * Post-migration callback that MediaDatabase_AutoMigration_13_14_Impl calls once its schema
 * statements finish. It runs nothing further.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DropImmichThumbnailColumn implements AutoMigrationSpec {
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        // Nothing to do after this migration.
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportDatabase) {
        // This overload only forwards to the AutoMigrationSpec default.
        AutoMigrationSpec.super.onPostMigrate(supportDatabase);
    }
}
