package com.velrorix.photos.database;

import unnamed.AutoMigrationBase;
import unnamed.SupportDatabase;

/**
 * Advances the stored version from 19 to 20 without touching any table.
 */
public final class MediaDatabase_AutoMigration_19_20_Impl extends AutoMigrationBase {
    public MediaDatabase_AutoMigration_19_20_Impl() {
        super(19, 20);
    }

    @Override
    public void migrate(SupportDatabase connection) {
        // No statements to run for this version step.
    }
}
