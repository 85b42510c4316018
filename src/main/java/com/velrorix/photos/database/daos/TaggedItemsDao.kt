/*
 * Queries media that carry tags, for paged grids and for date-range selection. Each grid query
 * joins media to tagged_items and orders by dateTaken or dateModified, newest first. The InTags
 * variants keep only media holding every requested tag by counting distinct matching tags per
 * media. The date-range queries return selection entries keyed by media id.
 * mediaInDateRangeWithLotsOfTags splits long tag lists into chunks and intersects the per-chunk
 * maps.
 */
package com.velrorix.photos.database.daos

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.MapColumn
import androidx.room.Query
import androidx.room.Upsert
import com.velrorix.photos.database.entities.MediaStoreData
import com.velrorix.photos.database.entities.TaggedItem
import com.velrorix.photos.helpers.grid_management.SelectionManager

/** SQLite's smallest limit of bound arguments in one statement, less the four the query binds itself. */
private const val MAX_TAGS_PER_QUERY = 995

@Dao
interface TaggedItemsDao {
    /**
     * TaggedItem has only key columns, so an upsert just ensures each (tag, mediaId) pair exists.
     * An existing pair is not duplicated.
     */
    @Upsert
    suspend fun upsert(vararg items: TaggedItem)

    /**
     * Rows are matched by the (tag, mediaId) key. Pairs that are not stored are ignored.
     */
    @Delete
    suspend fun remove(vararg items: TaggedItem)

    /**
     * The join yields one row per tag a media item carries, so without DISTINCT a media item with
     * three tags would appear three times.
     */
    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id ORDER BY media.dateTaken DESC")
    fun getAllDateTaken(): PagingSource<Int, MediaStoreData>

    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id ORDER BY media.dateModified DESC")
    fun getAllDateModified(): PagingSource<Int, MediaStoreData>

    /**
     * The caller must add % wildcards; a bare term matches only whole display names. LIKE ignores
     * ASCII case.
     */
    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE media.displayName LIKE :searchTerm ORDER BY media.dateTaken DESC")
    fun searchDateTaken(searchTerm: String): PagingSource<Int, MediaStoreData>

    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE media.displayName LIKE :searchTerm ORDER BY media.dateModified DESC")
    fun searchDateModified(searchTerm: String): PagingSource<Int, MediaStoreData>

    /**
     * Example: tags [1, 2] with size 2. A media item tagged 1, 2 and 3 keeps two rows after WHERE,
     * counts 2 and is kept. A media item tagged only 1 counts 1 and is dropped.
     */
    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (:tags) GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = :size ORDER BY media.dateTaken DESC")
    fun getAllInTagsDateTaken(tags: List<Int>, size: Int): PagingSource<Int, MediaStoreData>

    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (:tags) GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = :size ORDER BY media.dateModified DESC")
    fun getAllInTagsDateModified(tags: List<Int>, size: Int): PagingSource<Int, MediaStoreData>

    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (:tags) GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = :size AND media.displayName LIKE :searchTerm ORDER BY media.dateTaken DESC")
    fun searchInTagsDateTaken(searchTerm: String, tags: List<Int>, size: Int): PagingSource<Int, MediaStoreData>

    @Query("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (:tags) GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = :size AND media.displayName LIKE :searchTerm ORDER BY media.dateModified DESC")
    fun searchInTagsDateModified(searchTerm: String, tags: List<Int>, size: Int): PagingSource<Int, MediaStoreData>

    /**
     * Room binds dateModified as 1 or 0 to pick the column. The range includes both ends; for date
     * 1000 it matches 1000 through 87400. At most 2000 entries come back.
     */
    @Query("SELECT DISTINCT media.id as keyId, media.id, media.uri, media.immichUrl, media.absolutePath, media.parentPath, CASE WHEN type = 'Image' THEN 1 ELSE 0 END as isImage FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE CASE WHEN :dateModified = 1 THEN dateModified ELSE dateTaken END BETWEEN :date AND :date+86400 LIMIT 2000")
    fun mediaInDateRangeWithAnyTag(date: Long, dateModified: Boolean): Map<@MapColumn(columnName = "keyId") Long, SelectionManager.SelectedItem>

    /**
     * The size argument must equal the number of distinct ids in tags. If tags repeats an id, for
     * example [5, 5] with size 2, no media can reach the count and the map is empty.
     * mediaInDateRangeWithLotsOfTags passes each chunk's length as size. When given an empty tag
     * list, it returns an empty map without querying.
     */
    @Query("SELECT DISTINCT media.id as keyId, media.id, media.uri, media.immichUrl, media.absolutePath, media.parentPath, CASE WHEN media.type = 'Image' THEN 1 ELSE 0 END as isImage FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (:tags) GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = :size AND CASE WHEN :dateModified = 1 THEN dateModified ELSE dateTaken END BETWEEN :date AND :date+86400 LIMIT 2000")
    fun mediaInDateRangeWithTags(date: Long, dateModified: Boolean, tags: List<Int>, size: Int): Map<@MapColumn(columnName = "keyId") Long, SelectionManager.SelectedItem>

    /**
     * As [mediaInDateRangeWithTags] for a tag list of any length: the tags are queried in chunks
     * that fit one statement, and only media found in every chunk, so carrying every tag, are kept.
     */
    fun mediaInDateRangeWithLotsOfTags(date: Long, dateModified: Boolean, tags: List<Int>): Map<Long, SelectionManager.SelectedItem> =
        tags.chunked(MAX_TAGS_PER_QUERY)
            .map { chunk -> mediaInDateRangeWithTags(date, dateModified, chunk, chunk.size) }
            .reduceOrNull { kept, found -> kept.filterKeys { it in found } } ?: emptyMap()
}
