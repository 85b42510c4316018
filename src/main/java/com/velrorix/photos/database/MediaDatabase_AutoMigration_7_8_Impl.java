/*
 * Upgrades the schema from version 7 to 8 by dropping MediaEntity, creating a new media table with
 * three indexes, and then running a DeleteOldMediaTable spec. No rows are copied across, so media
 * starts out empty.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_7_8_Impl extends Migration {
   private final AutoMigrationSpec callback = new DeleteOldMediaTable();

   public MediaDatabase_AutoMigration_7_8_Impl() {
      super(7, 8);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      SQLite.execSQL(db, "DROP TABLE `MediaEntity`");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL, `parentPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `immichThumbnail` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `customId` INTEGER, `favourited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_hash` ON `media` (`hash`)");
      // This index is unique, so two rows may not share a non-null immichUrl, while any number of
      // rows may hold NULL there.
      SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_media_immichUrl` ON `media` (`immichUrl`)");
      // The hook runs last, once the new table and its indexes exist.
      this.callback.onPostMigrate(db);
   }
}
