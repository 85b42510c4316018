/*
 * Upgrades the schema from version 6 to 7 by dropping ImmichDuplicateEntity and then passing the
 * connection to a DeleteDupeEntityTable spec.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_6_7_Impl extends Migration {
   private final AutoMigrationSpec callback = new DeleteDupeEntityTable();

   public MediaDatabase_AutoMigration_6_7_Impl() {
      super(6, 7);
   }

   @Override
   public void migrate(SQLiteConnection db) {
      SQLite.execSQL(db, "DROP TABLE `ImmichDuplicateEntity`");
      // The hook runs after the drop, so it already sees the table gone.
      this.callback.onPostMigrate(db);
   }
}
