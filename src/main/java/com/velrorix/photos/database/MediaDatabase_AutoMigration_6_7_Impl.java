package com.velrorix.photos.database;

import unnamed.Migration;
import unnamed.MigrationCallback;
import unnamed.SqlDatabase;
import unnamed.SqlExecutor;

public final class MediaDatabase_AutoMigration_6_7_Impl extends Migration {
   private final MigrationCallback callback = new DeleteDupeEntityTable();

   public MediaDatabase_AutoMigration_6_7_Impl() {
      super(6, 7);
   }

   @Override
   public void migrate(SqlDatabase db) {
      SqlExecutor.execSql("DROP TABLE `ImmichDuplicateEntity`", db);
      // The callback runs after the drop, so it sees the table already gone.
      this.callback.onPostMigrate(db);
   }
}
