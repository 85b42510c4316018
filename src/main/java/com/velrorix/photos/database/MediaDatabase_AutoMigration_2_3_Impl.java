package com.velrorix.photos.database;

import unnamed.Migration;
import unnamed.SqlDatabase;
import unnamed.SqlExecutor;

public final class MediaDatabase_AutoMigration_2_3_Impl extends Migration {
   public MediaDatabase_AutoMigration_2_3_Impl() {
      super(2, 3);
   }

   @Override
   public void migrate(SqlDatabase db) {
      // Keyed by originalPath, so each original file path has at most one secured entry.
      SqlExecutor.execSql("CREATE TABLE IF NOT EXISTS `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, PRIMARY KEY(`originalPath`))", db);
   }
}
