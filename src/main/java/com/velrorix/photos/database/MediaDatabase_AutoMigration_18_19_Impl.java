package com.velrorix.photos.database;

import unnamed.AutoMigrationBase;
import unnamed.SqlExecutor;
import unnamed.SupportDatabase;

public final class MediaDatabase_AutoMigration_18_19_Impl extends AutoMigrationBase {
    public MediaDatabase_AutoMigration_18_19_Impl() {
        super(18, 19);
    }

    @Override
    public void migrate(SupportDatabase connection) {
        // absolutePath gains COLLATE NOCASE. After the rebuild, comparisons on it and its index
        // ignore ASCII case.
        SqlExecutor.execute("CREATE TABLE IF NOT EXISTS `_new_media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL COLLATE NOCASE, `parentPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `duration` INTEGER, PRIMARY KEY(`id`))", connection);
        // duration is copied from the old table, so that column must already exist at version 18.
        SqlExecutor.execute("INSERT INTO `_new_media` (`id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited`,`duration`) SELECT `id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited`,`duration` FROM `media`", connection);
        SqlExecutor.execute("DROP TABLE `media`", connection);
        SqlExecutor.execute("ALTER TABLE `_new_media` RENAME TO `media`", connection);
        SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)", connection);
        SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_media_absolutePath` ON `media` (`absolutePath`)", connection);
        // Serves queries filtering by parentPath with the newest dateModified first.
        SqlExecutor.execute("CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateModified` ON `media` (`parentPath` ASC, `dateModified` DESC)", connection);
    }
}
