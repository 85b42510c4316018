package com.velrorix.photos.database;

import unnamed.Migration;
import unnamed.MigrationCallback;
import unnamed.SqlDatabase;
import unnamed.SqlExecutor;

public final class MediaDatabase_AutoMigration_7_8_Impl extends Migration {
   private final MigrationCallback callback = new DeleteOldMediaTable();

   public MediaDatabase_AutoMigration_7_8_Impl() {
      super(7, 8);
   }

   @Override
   public void migrate(SqlDatabase db) {
      // The old table is dropped outright, so none of its rows are carried into media.
      SqlExecutor.execSql("DROP TABLE `MediaEntity`", db);
      SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL, `parentPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `immichThumbnail` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `customId` INTEGER, `favourited` INTEGER NOT NULL, PRIMARY KEY(`id`))", db);
      SqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)", db);
      SqlExecutor.execSql("CREATE INDEX IF NOT EXISTS `index_media_hash` ON `media` (`hash`)", db);
      // Unique on immichUrl, but SQLite treats NULLs as distinct, so many rows may have no URL.
      SqlExecutor.execSql("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_immichUrl` ON `media` (`immichUrl`)", db);
      this.callback.onPostMigrate(db);
   }
}
