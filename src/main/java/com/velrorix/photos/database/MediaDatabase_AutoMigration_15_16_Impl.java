/*
 * Moves the schema from version 15 to 16 by dropping TrashedItemEntity and rebuilding sync_tasks
 * with a nullable destination column. The DropTrashTableSpec callback runs afterwards.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_15_16_Impl extends Migration {

    private final AutoMigrationSpec callback = new DropTrashTableSpec();

    public MediaDatabase_AutoMigration_15_16_Impl() {
        super(15, 16);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // Without IF EXISTS, this statement fails if the table is already gone.
        SQLite.execSQL(connection, "DROP TABLE `TrashedItemEntity`");
        SQLite.execSQL(connection, "ALTER TABLE `sync_tasks` ADD COLUMN `destination` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_sync_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateModified` INTEGER NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `destination` TEXT, `itemIds` TEXT NOT NULL)");
        // destination is left out of the copy, so every copied row gets NULL there, just as the
        // ADD COLUMN above gave them.
        SQLite.execSQL(connection, "INSERT INTO `_new_sync_tasks` (`id`,`dateModified`,`status`,`type`,`itemIds`) SELECT `id`,`dateModified`,`status`,`type`,`itemIds` FROM `sync_tasks`");
        SQLite.execSQL(connection, "DROP TABLE `sync_tasks`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_sync_tasks` RENAME TO `sync_tasks`");
        this.callback.onPostMigrate(connection);
    }
}
