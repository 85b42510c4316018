package com.velrorix.photos.database;

import unnamed.AutoMigrationBase;
import unnamed.MigrationCallback;
import unnamed.SqlExecutor;
import unnamed.SupportDatabase;

public final class MediaDatabase_AutoMigration_17_18_Impl extends AutoMigrationBase {

    private final MigrationCallback callback = new UpdateSyncTaskTable();

    public MediaDatabase_AutoMigration_17_18_Impl() {
        super(17, 18);
    }

    @Override
    public void migrate(SupportDatabase connection) {
        SqlExecutor.execute("ALTER TABLE `sync_tasks` ADD COLUMN `extraData` TEXT DEFAULT NULL", connection);
        // This table has no foreign keys, so its rows are not removed when a task or media row is
        // deleted.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `sync_task_item` (`mediaId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, PRIMARY KEY(`mediaId`, `taskId`))", connection);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `_new_sync_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateModified` INTEGER NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `destination` TEXT, `extraData` TEXT)", connection);
        // itemIds is left out of the new table and dropped. extraData is not copied, so existing
        // tasks start with NULL.
        SqlExecutor.execute("INSERT INTO `_new_sync_tasks` (`id`,`dateModified`,`status`,`type`,`destination`) SELECT `id`,`dateModified`,`status`,`type`,`destination` FROM `sync_tasks`", connection);
        SqlExecutor.execute("DROP TABLE `sync_tasks`", connection);
        SqlExecutor.execute("ALTER TABLE `_new_sync_tasks` RENAME TO `sync_tasks`", connection);
        this.callback.onPostMigrate(connection);
    }
}
