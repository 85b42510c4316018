package com.velrorix.photos.database;

import unnamed.AutoMigrationBase;
import unnamed.MigrationCallback;
import unnamed.SqlExecutor;
import unnamed.SupportDatabase;

public final class MediaDatabase_AutoMigration_15_16_Impl extends AutoMigrationBase {

    private final MigrationCallback callback = new DropTrashTableSpec();

    public MediaDatabase_AutoMigration_15_16_Impl() {
        super(15, 16);
    }

    @Override
    public void migrate(SupportDatabase connection) {
        // This has no IF EXISTS, so the step fails if TrashedItemEntity is absent.
        SqlExecutor.execute("DROP TABLE `TrashedItemEntity`", connection);
        SqlExecutor.execute("ALTER TABLE `sync_tasks` ADD COLUMN `destination` TEXT DEFAULT NULL", connection);
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `_new_sync_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dateModified` INTEGER NOT NULL, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `destination` TEXT, `itemIds` TEXT NOT NULL)", connection);
        // destination is not copied, so every existing task gets NULL there. itemIds carries over.
        SqlExecutor.execute("INSERT INTO `_new_sync_tasks` (`id`,`dateModified`,`status`,`type`,`itemIds`) SELECT `id`,`dateModified`,`status`,`type`,`itemIds` FROM `sync_tasks`", connection);
        SqlExecutor.execute("DROP TABLE `sync_tasks`", connection);
        SqlExecutor.execute("ALTER TABLE `_new_sync_tasks` RENAME TO `sync_tasks`", connection);
        this.callback.onPostMigrate(connection);
    }
}
