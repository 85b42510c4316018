/*
 * Moves the schema from version 11 to 12 by adding a tags table and a tagged_items table that
 * links tags to media rows. The composite key allows each tag only once per item, and cascading
 * foreign keys tie each link to both of its parent rows.
 */
package com.velrorix.photos.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_11_12_Impl extends Migration {
    public MediaDatabase_AutoMigration_11_12_Impl() {
        super(11, 12);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tagged_items` (`tag` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`tag`, `mediaId`), FOREIGN KEY(`tag`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key leads with tag, so lookups by mediaId alone need this separate index.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tagged_items_mediaId` ON `tagged_items` (`mediaId`)");
    }
}
