package com.velrorix.photos.database;

import unnamed.Migration;
import unnamed.MigrationCallback;
import unnamed.SqlDatabase;
import unnamed.SqlExecutor;

public final class MediaDatabase_AutoMigration_8_9_Impl extends Migration {
   private final MigrationCallback callback = new DropCustomIdColumnSpec();

   public MediaDatabase_AutoMigration_8_9_Impl() {
      super(8, 9);
   }

   @Override
   public void migrate(SqlDatabase db) {
      // Deleting a media row cascades to its custom_media rows.
      SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `custom_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` INTEGER NOT NULL, `album` INTEGER NOT NULL, FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", db);
      // custom_media is still empty when media is dropped below, so no cascade removes anything.
      SqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_custom_media_mediaId` ON `custom_media` (`mediaId` DESC)", db);
      // The copy keeps every column except customId; rebuilding the table is how that column is
      // removed.
      SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `_new_media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL, `parentPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `immichThumbnail` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
      SqlExecutor.execSql("INSERT INTO `_new_media` (`id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`immichThumbnail`,`hash`,`size`,`favourited`) SELECT `id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`immichThumbnail`,`hash`,`size`,`favourited` FROM `media`", db);
      // Dropping media discards its indexes, so they are created again below after the rename.
      SqlExecutor.execSql("DROP TABLE `media`", db);
      SqlExecutor.execSql("ALTER TABLE `_new_media` RENAME TO `media`", db);
      SqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)", db);
      SqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_media_hash` ON `media` (`hash`)", db);
      SqlExecutor.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_immichUrl` ON `media` (`immichUrl`)", db);
      this.callback.onPostMigrate(db);
   }
}
