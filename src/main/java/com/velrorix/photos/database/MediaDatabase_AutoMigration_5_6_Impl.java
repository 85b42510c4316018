/*
 * Upgrades the schema from version 5 to 6 by creating ImmichDuplicateEntity with one row per
 * albumId, holding its immich_id and dupes text.
 */
package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_5_6_Impl extends Migration {
   public MediaDatabase_AutoMigration_5_6_Impl() {
      super(5, 6);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `ImmichDuplicateEntity` (`albumId` INTEGER NOT NULL, `immich_id` TEXT NOT NULL, `dupes` TEXT NOT NULL, PRIMARY KEY(`albumId`))");
   }
}
