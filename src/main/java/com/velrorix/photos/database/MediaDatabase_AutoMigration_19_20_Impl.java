package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * Advances the stored version from 19 to 20 without touching any table.
 */
public final class MediaDatabase_AutoMigration_19_20_Impl extends Migration {
    public MediaDatabase_AutoMigration_19_20_Impl() {
        super(19, 20);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // No statements to run for this version step.
    }
}
