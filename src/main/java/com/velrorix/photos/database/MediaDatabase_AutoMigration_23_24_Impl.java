package com.velrorix.photos.database;

import unnamed.Migration;
import unnamed.SqlDatabase;
import unnamed.SqlExecutor;

public final class MediaDatabase_AutoMigration_23_24_Impl extends Migration {
   public MediaDatabase_AutoMigration_23_24_Impl() {
      super(23, 24);
   }

   @Override
   public void migrate(SqlDatabase db) {
      // A NOT NULL column added to a table with rows needs a default; every existing row starts as
      // false.
      SqlExecutor.execSql("ALTER TABLE `media` ADD COLUMN `isSAF` INTEGER NOT NULL DEFAULT false", db);
   }
}
