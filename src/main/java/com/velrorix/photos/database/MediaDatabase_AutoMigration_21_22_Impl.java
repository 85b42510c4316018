/*
 * Upgrades the schema from version 21 to 22 by adding a nullable date_taken integer column to
 * SecuredItemEntity, so existing rows read NULL there.
 */
package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_21_22_Impl extends Migration {
   public MediaDatabase_AutoMigration_21_22_Impl() {
      super(21, 22);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      SQLite.execSQL(db, "ALTER TABLE `SecuredItemEntity` ADD COLUMN `date_taken` INTEGER DEFAULT NULL");
   }
}
