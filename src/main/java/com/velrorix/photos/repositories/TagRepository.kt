/*
 * Wraps TagDao to read, delete and create tags, and to look up the tags applied to a given list of
 * media ids.
 */
package com.velrorix.photos.repositories

import com.velrorix.photos.database.daos.TagDao
import com.velrorix.photos.database.entities.Tag
import com.velrorix.photos.helpers.editing.random
import unnamed.DefaultColor

class TagRepository(private val dao: TagDao) {
    val allTags = dao.getAll()

    suspend fun deleteTag(tag: Tag) = dao.delete(tag)

    // Returns the new tag's id, or -1 when the name is blank
    suspend fun insertTag(name: String): Int {
        if (name.isBlank()) return -1
        // A new tag starts with an empty description, and its color comes from calling random with
        // DefaultColor.TagColor.
        val tag = Tag(
            name = name,
            description = "",
            color = random(DefaultColor.TagColor)
        )
        return dao.insertAndGet(tag).toInt()
    }

    /**
     * The DAO query receives both the media ids and their count.
     */
    fun getAppliedTags(mediaIds: List<Long>) = dao.getAppliedToMedia(mediaIds, mediaIds.size)

    suspend fun get(id: Int) = dao.get(id)
}
