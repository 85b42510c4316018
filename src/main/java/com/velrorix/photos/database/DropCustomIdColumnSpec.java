/*
 * Room AutoMigrationSpec in which neither onPostMigrate overload adds work after the schema
 * change.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DropCustomIdColumnSpec implements AutoMigrationSpec {
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        // Nothing to do after this migration.
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase supportDatabase) {
        // Delegates to the default method declared on AutoMigrationSpec instead of running any
        // statements.
        AutoMigrationSpec.super.onPostMigrate(supportDatabase);
    }
}
