package com.velrorix.photos.database;

import unnamed.Migration;
import unnamed.SqlDatabase;
import unnamed.SqlExecutor;

public final class MediaDatabase_AutoMigration_5_6_Impl extends Migration {
   public MediaDatabase_AutoMigration_5_6_Impl() {
      super(5, 6);
   }

   @Override
   public void migrate(SqlDatabase db) {
      // albumId is the primary key, so each album holds at most one duplicates row.
      SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `ImmichDuplicateEntity` (`albumId` INTEGER NOT NULL, `immich_id` TEXT NOT NULL, `dupes` TEXT NOT NULL, PRIMARY KEY(`albumId`))", db);
   }
}
