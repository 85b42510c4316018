/*
 * Upgrades the schema from version 2 to 3 by creating SecuredItemEntity keyed by originalPath, so
 * each original path maps to at most one secured_path.
 */
package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_2_3_Impl extends Migration {
   public MediaDatabase_AutoMigration_2_3_Impl() {
      super(2, 3);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, PRIMARY KEY(`originalPath`))");
   }
}
