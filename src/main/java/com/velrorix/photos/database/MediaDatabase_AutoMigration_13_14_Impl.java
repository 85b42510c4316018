/*
 * Moves the schema from version 13 to 14. It adds a media_exif_data table holding at most one row
 * of EXIF fields per media item. It then rebuilds the media table by copy and swap: a replacement
 * table is created with the new column set and the rows are moved into it. The indexes are
 * recreated, and the DropImmichThumbnailColumn callback runs last.
 */
package com.velrorix.photos.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class MediaDatabase_AutoMigration_13_14_Impl extends Migration {

    private final AutoMigrationSpec callback = new DropImmichThumbnailColumn();

    public MediaDatabase_AutoMigration_13_14_Impl() {
        super(13, 14);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // mediaId is both the primary key and a cascading foreign key, so deleting a media row
        // removes its EXIF row as well.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `media_exif_data` (`mediaId` INTEGER NOT NULL, `city` TEXT, `country` TEXT, `dateTimeOriginal` TEXT, `description` TEXT, `exifImageHeight` INTEGER, `exifImageWidth` INTEGER, `exposureTime` TEXT, `fNumber` REAL, `fileSizeInByte` INTEGER, `focalLength` REAL, `iso` REAL, `latitude` REAL, `longitude` REAL, `lensModel` TEXT, `make` TEXT, `model` TEXT, `modifyDate` TEXT, `orientation` TEXT, `projectionType` TEXT, `rating` INTEGER, `state` TEXT, `timeZone` TEXT, PRIMARY KEY(`mediaId`), FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_exif_data_mediaId` ON `media_exif_data` (`mediaId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL, `parentPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Any column of the old media table that is not named in this list is not carried over.
        SQLite.execSQL(connection, "INSERT INTO `_new_media` (`id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited`) SELECT `id`,`uri`,`absolutePath`,`parentPath`,`displayName`,`dateTaken`,`dateModified`,`mimeType`,`type`,`immichUrl`,`hash`,`size`,`favourited` FROM `media`");
        SQLite.execSQL(connection, "DROP TABLE `media`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_media` RENAME TO `media`");
        // Dropping the old table also dropped its indexes, so both are rebuilt on the renamed
        // table.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_absolutePath` ON `media` (`absolutePath`)");
        this.callback.onPostMigrate(connection);
    }
}
