/*
 * Tests the Room DAOs on a database from openMediaDatabase. JUnit builds a new instance per test,
 * so each test gets its own database, closed afterwards. Helpers insert media rows and tag rows,
 * and each test asserts query results that follow by hand from the rows it inserted. Paged queries
 * are read by loading one refresh page and comparing ids in page order.
 */
package com.velrorix.photos.database

import androidx.paging.PagingSource
import com.velrorix.photos.database.entities.FavouritedItemEntity
import com.velrorix.photos.database.entities.MediaStoreData
import com.velrorix.photos.database.entities.SecuredItemEntity
import com.velrorix.photos.database.entities.SyncOperation
import com.velrorix.photos.database.entities.SyncTask
import com.velrorix.photos.database.entities.SyncTaskItem
import com.velrorix.photos.database.entities.SyncTaskStatus
import com.velrorix.photos.database.entities.TaggedItem
import com.velrorix.photos.mediastore.MediaType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaosTest {
    private val db = openMediaDatabase()

    @After
    fun close() = db.close()

    /**
     * Loads one refresh page of up to 50 rows from the start. Casting to Page makes an error
     * result fail the test instead of returning an empty list.
     */
    private suspend fun PagingSource<Int, MediaStoreData>.ids() =
        (load(PagingSource.LoadParams.Refresh(null, 50, false)) as PagingSource.LoadResult.Page).data.map { it.id }

    /**
     * Uses raw SQL so tags with chosen ids exist before tagged_items rows refer to them. The name
     * is "tag" plus the id, with an empty description and colour 0.
     */
    private fun insertTag(id: Int) =
        db.openHelper.writableDatabase.execSQL("INSERT INTO tags (id, name, description, color) VALUES (?, ?, '', 0)", arrayOf<Any>(id, "tag$id"))

    @Test
    fun taggedItemsPageSearchAndSelectByTags() = runTest {
        // 86,400 times 100 gives 8,640,000. Media 1 to 4 fall 10 to 40 units after it, and media 5
        // falls three days of units later.
        val day = 86_400L * 100
        db.insertMedia(1, "beach.jpg", day + 10)
        db.insertMedia(2, "Beach-2.jpg", day + 20, type = "Video")
        db.insertMedia(3, "city.jpg", day + 30)
        db.insertMedia(4, "untagged.jpg", day + 40)
        db.insertMedia(5, "later.jpg", day + 3 * 86_400L)
        insertTag(1)
        insertTag(2)
        val dao = db.taggedItemsDao()
        // The pairs are (tag, media): tag 1 goes on media 1, 2 and 5, and tag 2 on media 1, 3 and
        // 4.
        dao.upsert(TaggedItem(1, 1), TaggedItem(2, 1), TaggedItem(1, 2), TaggedItem(2, 3), TaggedItem(1, 5), TaggedItem(2, 4))
        // Upserting a pair that already exists must not add a second row.
        dao.upsert(TaggedItem(1, 1))
        // After this, media 4 has no tag and tag 2 covers only media 1 and 3.
        dao.remove(TaggedItem(2, 4))

        // All tagged media, newest first: 5, 3, 2, 1. Media 4 is absent, and media 1 appears once
        // despite having two tags.
        assertEquals(listOf(5L, 3L, 2L, 1L), dao.getAllDateTaken().ids())
        // With tags 1 and 2 and a required count of 2, only media carrying both qualify, which is
        // media 1.
        assertEquals(listOf(1L), dao.getAllInTagsDateTaken(listOf(1, 2), 2).ids())
        // The match ignores case, so "Beach-2.jpg" matches "%beach%" along with beach.jpg.
        assertEquals(listOf(2L, 1L), dao.searchDateTaken("%beach%").ids())
        // An upper-case pattern limited to tag 1 with count 1 still gives media 2 and 1. Media 5
        // has tag 1 but does not match the name.
        assertEquals(listOf(2L, 1L), dao.searchInTagsDateTaken("%BEACH%", listOf(1), 1).ids())

        // Tagged media in the range starting at day: 1, 2 and 3. Media 4 lost its tag, and media 5
        // lies three days later.
        val sameDay = dao.mediaInDateRangeWithAnyTag(day, false)
        assertEquals(setOf(1L, 2L, 3L), sameDay.keys)
        assertEquals(false, sameDay.getValue(2).isImage)
        assertEquals("/pics/beach.jpg", sameDay.getValue(1).absolutePath)
        // Within the day, only media 1 and 2 carry tag 1, because media 5 falls outside the range.
        assertEquals(setOf(1L, 2L), dao.mediaInDateRangeWithTags(day, false, listOf(1), 1).keys)
        // Only media 1 carries both tags. Media 2 has only tag 1, and media 3 has only tag 2.
        assertEquals(setOf(1L), dao.mediaInDateRangeWithLotsOfTags(day, false, listOf(1, 2)).keys)
        // More tags than one statement binds: media 2 lacks only the last one.
        val many = (3..1000).onEach(::insertTag).toList()
        // Tags 3 to 1000 go on media 1, and tags 3 to 999 go on media 2.
        dao.upsert(*many.map { TaggedItem(it, 1) }.toTypedArray(), *many.dropLast(1).map { TaggedItem(it, 2) }.toTypedArray())
        // 999 tag ids are requested: tag 1 plus 3 to 1000. Media 1 holds all of them, and media 2
        // misses only tag 1000.
        assertEquals(setOf(1L), dao.mediaInDateRangeWithLotsOfTags(day, false, listOf(1) + many).keys)
    }

    @Test
    fun securedItemsStoreAndDeleteByPath() = runTest {
        val dao = db.securedItemEntityDao()
        val iv = byteArrayOf(1, 2, 3)
        // Both rows share one iv array. Row b has no date taken, so getDateTakenFor returns null
        // for it.
        dao.insertEntity(SecuredItemEntity("/pics/a.jpg", "/secure/a", iv, 123L), SecuredItemEntity("/pics/b.jpg", "/secure/b", iv, null))

        assertEquals("/secure/a", dao.getSecuredPathFromOriginalPath("/pics/a.jpg"))
        assertArrayEquals(iv, dao.getIvFromSecuredPath("/secure/a"))
        assertEquals("/pics/a.jpg", dao.getOriginalPathFromSecuredPath("/secure/a"))
        assertEquals(123L, dao.getDateTakenFor("/secure/a"))
        assertNull(dao.getDateTakenFor("/secure/b"))

        // Deleting by secured path removes only a's row, so the lookup by a's original path finds
        // nothing while b remains.
        dao.deleteEntityBySecuredPath("/secure/a")
        assertNull(dao.getSecuredPathFromOriginalPath("/pics/a.jpg"))
        assertEquals("/pics/b.jpg", dao.getOriginalPathFromSecuredPath("/secure/b"))
    }

    @Test
    fun syncTasksQueueRetryAndPrune() = runTest {
        val dao = db.taskDao()
        db.insertMedia(1, "a.jpg", 100)
        db.insertMedia(2, "b.mp4", 200, type = "Video")
        // Builds a fresh waiting upload task with zero attempts and no error.
        fun task() = SyncTask(createdAt = 1, status = SyncTaskStatus.Waiting, operation = SyncOperation.Upload, isRemoval = false, attempts = 0, lastError = null)
        // insertTask returns the new row id as a Long. Autoincrement gives the tasks ids in insert
        // order.
        val first = dao.insertTask(task()).toInt()
        val second = dao.insertTask(task().copy(operation = SyncOperation.Delete, isRemoval = true)).toInt()
        // The third item repeats the key (media 1, task first).
        dao.insertItems(listOf(SyncTaskItem(1, first, null), SyncTaskItem(2, first, "remote-2"), SyncTaskItem(1, first, "ignored")))

        assertEquals(listOf(first, second), dao.getUnsyncedTasks().map { it.id })
        assertEquals(SyncOperation.Delete, dao.getUnsyncedTasks()[1].operation)
        // Only two item rows exist, and media 1 keeps the null remote id. So the repeated key did
        // not replace the first row or add a new one.
        assertEquals(listOf(null, "remote-2"), dao.getTaskItemRowsForTasks(listOf(first, second)).map { it.immichId })
        // Sorted here because this test does not rely on the query's row order. Media 1 is an
        // image and media 2 a video.
        val files = dao.getTaskItemsWithLocalFile(first).sortedBy { it.id }
        assertEquals(listOf(true, false), files.map { it.isImage })
        assertEquals("/pics/b.mp4", files[1].absolutePath)

        // With a limit of 2, the first failure leaves the task unsynced. The second failure,
        // asserted below, takes it out of the unsynced list.
        dao.markFailedAttempt(second, "offline", 2)
        assertEquals(listOf(first, second), dao.getUnsyncedTasks().map { it.id })
        dao.markFailedAttempt(second, "offline again", 2)
        assertEquals(listOf(first), dao.getUnsyncedTasks().map { it.id })

        // Marking the first task synced and pruning removes that task, and its item rows go with
        // it.
        dao.markSynced(first)
        dao.pruneSyncedTasks()
        assertEquals(emptyList<Int>(), dao.getTaskItemRowsForTasks(listOf(first)))
        db.openHelper.readableDatabase.query("SELECT id, status, attempts, lastError FROM sync_tasks").use {
            assertTrue(it.moveToFirst())
            // Every column is read as text. Only the failed task remains, with 2 attempts and the
            // latest error message.
            assertEquals(listOf(second.toString(), "Failed", "2", "offline again"), (0..3).map(it::getString))
            assertEquals(1, it.count)
        }
    }

    @Test
    fun favouritesEmitStoredRows() = runTest {
        // Uses a raw insert so the test reads back what the DAO maps from a stored row. The type
        // is stored as the name Video.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO FavouritedItemEntity (id, date_taken, mime_type, display_name, absolute_path, type, date_modified, uri) VALUES (?, 10, 'video/mp4', ?, ?, 'Video', 20, ?)",
            arrayOf<Any>(9, "clip.mp4", "/pics/clip.mp4", "content://media/9")
        )
        val rows = db.favouritesDao().all.first() as List<*>
        assertEquals(listOf("clip.mp4"), rows.map { (it as FavouritedItemEntity).displayName })
        // The stored text Video maps back to MediaType.Video.
        assertEquals(MediaType.Video, (rows[0] as FavouritedItemEntity).type)
    }
}
