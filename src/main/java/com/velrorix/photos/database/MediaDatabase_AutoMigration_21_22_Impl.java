package com.velrorix.photos.database;

import unnamed.Migration;
import unnamed.SqlDatabase;
import unnamed.SqlExecutor;

public final class MediaDatabase_AutoMigration_21_22_Impl extends Migration {
   public MediaDatabase_AutoMigration_21_22_Impl() {
      super(21, 22);
   }

   @Override
   public void migrate(SqlDatabase db) {
      // Nullable with no default, so rows already in the table get NULL for date_taken.
      SqlExecutor.execSql("ALTER TABLE `SecuredItemEntity` ADD COLUMN `date_taken` INTEGER DEFAULT NULL", db);
   }
}
