/*
 * Upgrades the schema from version 8 to 9. It creates custom_media, which links media ids to
 * albums, then rebuilds media without customId and finally runs the DropCustomIdColumnSpec hook.
 * The rebuild creates _new_media, copies the kept columns, drops media, renames the copy and
 * recreates its three indexes.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_8_9_Impl extends Migration {
   private final AutoMigrationSpec callback = new DropCustomIdColumnSpec();

   public MediaDatabase_AutoMigration_8_9_Impl() {
      super(8, 9);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      // When foreign keys are enforced on the connection, deleting a media row cascades to its
      // rows here. AUTOINCREMENT stops ids from being reused.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `custom_media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` INTEGER NOT NULL, `album` INTEGER NOT NULL, FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_custom_media_mediaId` ON `custom_media` (`mediaId` DESC)");
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `_new_media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL, `parentPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `immichThumbnail` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // customId appears in neither list, so its values are discarded during the copy.
      SQLite.execSQL(db, "INSERT INTO `_new_media` (`id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`immichThumbnail`,`hash`,`size`,`favourited`) SELECT `id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`immichThumbnail`,`hash`,`size`,`favourited` FROM `media`");
      // Dropping media also removes its indexes, which is why they are created again after the
      // rename.
      SQLite.execSQL(db, "DROP TABLE `media`");
      SQLite.execSQL(db, "ALTER TABLE `_new_media` RENAME TO `media`");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_hash` ON `media` (`hash`)");
      SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_media_immichUrl` ON `media` (`immichUrl`)");
      this.callback.onPostMigrate(db);
   }
}
