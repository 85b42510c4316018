/*
 * Moves the schema from version 17 to 18. A copy-and-swap rebuild adds extraData to sync_tasks and
 * removes itemIds. A sync_task_item table keyed on mediaId and taskId is also created, and then
 * the UpdateSyncTaskTable callback runs.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_17_18_Impl extends Migration {

    private final AutoMigrationSpec callback = new UpdateSyncTaskTable();

    public MediaDatabase_AutoMigration_17_18_Impl() {
        super(17, 18);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "ALTER TABLE `sync_tasks` ADD COLUMN `extraData` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_task_item` (`mediaId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, PRIMARY KEY(`mediaId`, `taskId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_sync_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateModified` INTEGER NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `destination` TEXT, `extraData` TEXT)");
        // The copy names neither itemIds nor extraData, so itemIds values are not kept and
        // extraData is NULL for every existing task. sync_task_item starts empty.
        SQLite.execSQL(connection, "INSERT INTO `_new_sync_tasks` (`id`,`dateModified`,`status`,`type`,`destination`) SELECT `id`,`dateModified`,`status`,`type`,`destination` FROM `sync_tasks`");
        SQLite.execSQL(connection, "DROP TABLE `sync_tasks`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_sync_tasks` RENAME TO `sync_tasks`");
        this.callback.onPostMigrate(connection);
    }
}
