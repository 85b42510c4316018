/*
 * Tests the Room MediaDatabase schema and its migration. A new database opens at version 24 with
 * foreign keys on. version23Database writes the version 23 tables and sample rows with plain
 * SQLite, sets the version to 23 and closes the file, then builds Room on the same file. The
 * migration and Room's schema check run on the first openHelper access. One test checks that rows
 * survive the migration, one that a schema missing an index is rejected, and one exercises
 * TagRepository on a live database.
 */
package com.velrorix.photos.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.velrorix.photos.database.entities.TaggedItem
import com.velrorix.photos.repositories.TagRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DefaultColor

@RunWith(RobolectricTestRunner::class)
class MediaDatabaseTest {
    @Test
    fun newDatabaseOpensAndPassesSchemaValidation() {
        val db = openMediaDatabase()
        val sqlite = db.openHelper.writableDatabase
        // 24 is also the version the migration test expects after upgrading from 23.
        assertEquals(24, sqlite.version)
        sqlite.query("PRAGMA foreign_keys").use { assertTrue(it.moveToFirst()); assertEquals(1, it.getInt(0)) }
        db.close()
    }

    private fun version23Database(name: String, tables: List<String> = VERSION_23_TABLES): MediaDatabase {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Deletes any file left from an earlier run so each build starts empty. mkdirs covers a
        // databases directory that does not exist yet.
        val file = context.getDatabasePath(name).apply { parentFile!!.mkdirs(); delete() }
        // use closes the raw connection before Room opens the file. Setting version writes
        // SQLite's user_version, which Room reads as the starting version.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            tables.forEach(old::execSQL)
            // One image row with id 7, marked favourited, is tagged below with tag 1 so the
            // migration has a row and a link to keep.
            old.execSQL(
                "INSERT INTO media (id, uri, absolutePath, parentPath, displayName, dateTaken, dateModified, mimeType, type, size, favourited) " +
                    "VALUES (7, 'content://media/7', '/pics/a.jpg', '/pics', 'a.jpg', 100, 100, 'image/jpeg', 'Image', 1, 1)"
            )
            old.execSQL("INSERT INTO tags (id, name, description, color) VALUES (1, 'trip', '', -1)")
            old.execSQL("INSERT INTO tagged_items (tag, mediaId) VALUES (1, 7)")
            old.version = 23
        }
        // Building does not open the file. The migration and validation run on first access, so
        // failures surface in the tests rather than here. allowMainThreadQueries lets the tests
        // query synchronously.
        return Room.databaseBuilder(context, MediaDatabase::class.java, name).allowMainThreadQueries().build()
    }

    @Test
    fun version23DatabaseMigratesTo24KeepingItsRows() {
        val db = version23Database("old.db")
        // isSAF is absent from the version 23 media table. Reading "0" for the old row shows the
        // migration added the column with that value.
        db.openHelper.writableDatabase.query("SELECT id, displayName, favourited, isSAF FROM media").use {
            assertTrue(it.moveToFirst())
            assertEquals(listOf("7", "a.jpg", "1", "0"), (0..3).map(it::getString))
            assertEquals(1, it.count)
        }
        assertEquals(24, db.openHelper.readableDatabase.version)
        // The tag created before the migration is still readable through the DAO.
        runTest { assertEquals(listOf("trip"), db.tagDao().getAll().first().map { it.name }) }
        db.close()
    }

    @Test
    fun migratedSchemaThatDiffersFailsValidation() {
        // Drops the statement that creates index_tagged_items_mediaId. The migrated schema then
        // differs from the one Room expects, and Room throws when the database is first opened.
        val db = version23Database("broken.db", VERSION_23_TABLES.filterNot { "index_tagged_items_mediaId" in it })
        val failure = assertThrows(IllegalStateException::class.java) { db.openHelper.writableDatabase }
        // The message names the table together with its entity class, which locates the mismatch.
        assertTrue(failure.message!!.contains("tagged_items(com.velrorix.photos.database.entities.TaggedItem)"))
        db.close()
    }

    @Test
    fun tagRepositoryInsertsListsAppliedTagsAndDeletes() = runTest {
        val db = openMediaDatabase()
        val repository = TagRepository(db.tagDao())
        db.insertMedia(1, "a.jpg", 100)
        db.insertMedia(2, "b.jpg", 200)

        // A blank name is refused with -1 instead of being inserted.
        assertEquals(-1, repository.insertTag("  "))
        val both = repository.insertTag("both")
        val onlyFirst = repository.insertTag("only first")
        // Autoincrement gives the second tag the first one's id plus one.
        assertTrue(both > 0 && onlyFirst == both + 1)
        val tag = repository.get(both)
        assertEquals("both", tag.name)
        // A new tag's colour is one of the palette entries.
        assertTrue(tag.color in DefaultColor.TagColor)

        // Tag "both" goes on media 1 and 2, and "only first" only on media 1.
        db.taggedItemsDao().upsert(TaggedItem(both, 1), TaggedItem(both, 2), TaggedItem(onlyFirst, 1))
        // For media 1 and 2 together, only the tag on every one of them comes back. For media 1
        // alone, both tags come back.
        assertEquals(listOf("both"), repository.getAppliedTags(listOf(1L, 2L)).first().map { it.name })
        assertEquals(listOf("both", "only first"), repository.getAppliedTags(listOf(1L)).first().map { it.name })

        // get on an id never inserted throws IllegalStateException. runBlocking is used because
        // assertThrows takes a plain block.
        assertThrows(IllegalStateException::class.java) { runBlocking { repository.get(onlyFirst + 1) } }
        // Deleting "both" also removes its two tagged_items rows, leaving one row, for "only
        // first".
        repository.deleteTag(tag)
        assertEquals(listOf("only first"), repository.allTags.first().map { it.name })
        db.openHelper.readableDatabase.query("SELECT tag FROM tagged_items").use {
            assertEquals(1, it.count)
            assertTrue(it.moveToFirst())
            assertEquals(onlyFirst, it.getInt(0))
        }
        db.close()
    }

    /**
     * Tests pass this list whole or filtered to build the version 23 file. Each index statement
     * follows the table it indexes.
     */
    private companion object {
        /** The schema as the 22 to 23 step leaves it: media has no isSAF column yet. */
        val VERSION_23_TABLES = listOf(
            "CREATE TABLE `media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL COLLATE NOCASE, `parentPath` TEXT NOT NULL COLLATE NOCASE, `displayName` TEXT NOT NULL COLLATE NOCASE, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `duration` INTEGER, PRIMARY KEY(`id`))",
            "CREATE INDEX `index_media_dateTaken` ON `media` (`dateTaken` DESC)",
            "CREATE INDEX `index_media_absolutePath` ON `media` (`absolutePath`)",
            "CREATE INDEX `index_media_parentPath_dateModified` ON `media` (`parentPath` ASC, `dateModified` DESC)",
            "CREATE INDEX `index_media_parentPath_dateTaken` ON `media` (`parentPath` ASC, `dateTaken` DESC)",
            "CREATE TABLE `FavouritedItemEntity` (`id` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, `absolute_path` TEXT NOT NULL, `type` TEXT NOT NULL, `date_modified` INTEGER NOT NULL, `uri` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, `iv` BLOB NOT NULL, `date_taken` INTEGER, PRIMARY KEY(`originalPath`))",
            "CREATE TABLE `custom_items` (`id` INTEGER NOT NULL, `album` TEXT NOT NULL, PRIMARY KEY(`id`, `album`), FOREIGN KEY(`id`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_custom_items_id` ON `custom_items` (`id` DESC)",
            "CREATE TABLE `sync_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `operation` TEXT NOT NULL, `isRemoval` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT)",
            "CREATE TABLE `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` INTEGER NOT NULL)",
            "CREATE TABLE `tagged_items` (`tag` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`tag`, `mediaId`), FOREIGN KEY(`tag`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_tagged_items_mediaId` ON `tagged_items` (`mediaId`)",
            "CREATE TABLE `media_exif_data` (`mediaId` INTEGER NOT NULL, `city` TEXT, `country` TEXT, `dateTimeOriginal` TEXT, `description` TEXT, `exifImageHeight` INTEGER, `exifImageWidth` INTEGER, `exposureTime` TEXT, `fNumber` REAL, `fileSizeInByte` INTEGER, `focalLength` REAL, `iso` REAL, `latitude` REAL, `longitude` REAL, `lensModel` TEXT, `make` TEXT, `model` TEXT, `modifyDate` TEXT, `orientation` TEXT, `projectionType` TEXT, `rating` INTEGER, `state` TEXT, `timeZone` TEXT, PRIMARY KEY(`mediaId`), FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_media_exif_data_mediaId` ON `media_exif_data` (`mediaId`)",
            "CREATE TABLE `sync_task_item` (`mediaId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `immichId` TEXT, PRIMARY KEY(`mediaId`, `taskId`), FOREIGN KEY(`taskId`) REFERENCES `sync_tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_sync_task_item_taskId` ON `sync_task_item` (`taskId`)",
            "CREATE INDEX `index_sync_task_item_mediaId` ON `sync_task_item` (`mediaId`)"
        )
    }
}
