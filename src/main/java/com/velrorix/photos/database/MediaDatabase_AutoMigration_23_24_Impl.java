/*
 * Upgrades the schema from version 23 to 24 by adding a non-null isSAF column to media, and every
 * existing row takes the default false.
 */
package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_23_24_Impl extends Migration {
   public MediaDatabase_AutoMigration_23_24_Impl() {
      super(23, 24);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      SQLite.execSQL(db, "ALTER TABLE `media` ADD COLUMN `isSAF` INTEGER NOT NULL DEFAULT false");
   }
}
