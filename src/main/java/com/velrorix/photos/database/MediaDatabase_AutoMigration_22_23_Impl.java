/*
 * Upgrades the schema from version 22 to 23 by rebuilding the media table, because SQLite's ALTER
 * TABLE cannot change a column's collation in place. It creates a copy table, copies the rows,
 * drops the old table, renames the copy to media and recreates its indexes, in that order.
 */
package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_22_23_Impl extends Migration {
   public MediaDatabase_AutoMigration_22_23_Impl() {
      super(22, 23);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      // absolutePath, parentPath and displayName now use COLLATE NOCASE, so "IMG.jpg" and
      // "img.jpg" compare, sort and index as equal.
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `_new_media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL COLLATE NOCASE, `parentPath` TEXT NOT NULL COLLATE NOCASE, `displayName` TEXT NOT NULL COLLATE NOCASE, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `duration` INTEGER, PRIMARY KEY(`id`))");
      // The explicit column lists keep each row's id primary key, and any column left out of them
      // is not carried over.
      SQLite.execSQL(db, "INSERT INTO `_new_media` (`id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited`,`duration`) SELECT `id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited`,`duration` FROM `media`");
      SQLite.execSQL(db, "DROP TABLE `media`");
      SQLite.execSQL(db, "ALTER TABLE `_new_media` RENAME TO `media`");
      // Dropping the old table also dropped its indexes, so the needed ones are created again on
      // the renamed table.
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_absolutePath` ON `media` (`absolutePath`)");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateModified` ON `media` (`parentPath` ASC, `dateModified` DESC)");
      SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateTaken` ON `media` (`parentPath` ASC, `dateTaken` DESC)");
   }
}
