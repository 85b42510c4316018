/*
 * Reads and writes tag rows by id, lists all tags, and finds the tags shared by a set of media.
 */
package com.velrorix.photos.database.daos

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.velrorix.photos.database.entities.Tag
import kotlinx.coroutines.flow.Flow

/**
 * Suspending calls for single reads and writes; getAll and getAppliedToMedia return a Flow.
 */
@Dao
interface TagDao {
    @Delete
    suspend fun delete(vararg tags: Tag)

    @Query("SELECT * FROM tags WHERE id = :id")
    suspend fun get(id: Int): Tag

    @Query("SELECT * FROM tags")
    fun getAll(): Flow<List<Tag>>

    /**
     * count must equal the number of distinct ids in mediaIds. For mediaIds [1, 2] and count 2,
     * only tags applied to both media are returned.
     */
    @Query("SELECT tags.* FROM tags JOIN tagged_items ON tagged_items.tag = tags.id WHERE tagged_items.mediaId IN (:mediaIds) GROUP BY tags.id HAVING COUNT(DISTINCT mediaId) = :count")
    fun getAppliedToMedia(mediaIds: List<Long>, count: Int): Flow<List<Tag>>

    /**
     * Returns the generated id of the new tag.
     */
    @Insert
    suspend fun insertAndGet(tag: Tag): Long
}
