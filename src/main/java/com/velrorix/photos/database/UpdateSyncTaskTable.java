package com.velrorix.photos.database;

import unnamed.MigrationCallback;
import unnamed.SqlDatabase;
import unnamed.SqlSchema;

/**
 * Both hooks do nothing here; the database overload only defers to the interface default.
 */
public final class UpdateSyncTaskTable implements MigrationCallback {
   @Override
   public void onPostMigrate(SqlSchema db) {
   }

   @Override
   public void onPostMigrate(SqlDatabase db) {
      MigrationCallback.super.onPostMigrate(db);
   }
}
