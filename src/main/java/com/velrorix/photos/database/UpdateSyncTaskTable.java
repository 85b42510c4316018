/*
 * Supplies a migration spec whose connection-based post-migrate hook does nothing, while the
 * SupportSQLiteDatabase overload falls back to the interface's default implementation.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class UpdateSyncTaskTable implements AutoMigrationSpec {
   @Override
   public void onPostMigrate(SQLiteConnection db) {
   }

   @Override
   public void onPostMigrate(SupportSQLiteDatabase db) {
      AutoMigrationSpec.super.onPostMigrate(db);
   }
}
