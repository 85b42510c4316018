/*
 * Moves the schema from version 18 to 19 by rebuilding the media table so that absolutePath
 * compares case-insensitively and a nullable duration column is declared. It then recreates the
 * indexes and adds a new one on parentPath and dateModified.
 */
package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_18_19_Impl extends Migration {
    public MediaDatabase_AutoMigration_18_19_Impl() {
        super(18, 19);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // COLLATE NOCASE on absolutePath also applies to the index built on it. Paths that differ
        // only in ASCII letter case therefore compare equal.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL COLLATE NOCASE, `parentPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `duration` INTEGER, PRIMARY KEY(`id`))");
        // The copy reads duration from the old table, so the old media table must already have
        // that column.
        SQLite.execSQL(connection, "INSERT INTO `_new_media` (`id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited`,`duration`) SELECT `id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited`,`duration` FROM `media`");
        SQLite.execSQL(connection, "DROP TABLE `media`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_media` RENAME TO `media`");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_absolutePath` ON `media` (`absolutePath`)");
        // Serves lookups by parentPath ordered by dateModified, newest first.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateModified` ON `media` (`parentPath` ASC, `dateModified` DESC)");
    }
}
