/*
 * Holds a row of the media table, which the tag, custom album and EXIF tables reference by id. The
 * indices serve sorting by dateTaken, lookups by absolutePath, and per-folder listings by
 * parentPath sorted on either date.
 */
package com.velrorix.photos.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.velrorix.photos.mediastore.MediaType

@Entity(
    tableName = "media",
    indices = [
        Index(value = ["dateTaken"], orders = [Index.Order.DESC]),
        Index(value = ["absolutePath"]),
        Index(value = ["parentPath", "dateModified"], orders = [Index.Order.ASC, Index.Order.DESC]),
        Index(value = ["parentPath", "dateTaken"], orders = [Index.Order.ASC, Index.Order.DESC])
    ]
)
/**
 * The path and name columns use NOCASE, so comparisons and sorting on them ignore ASCII case.
 * isSAF defaults to false for rows written without it.
 */
data class MediaStoreData(
    @PrimaryKey val id: Long,
    val uri: String,
    @ColumnInfo(collate = ColumnInfo.NOCASE) val absolutePath: String,
    @ColumnInfo(collate = ColumnInfo.NOCASE) val parentPath: String,
    @ColumnInfo(collate = ColumnInfo.NOCASE) val displayName: String,
    val dateTaken: Long,
    val dateModified: Long,
    val mimeType: String,
    val type: MediaType,
    val immichUrl: String?,
    val hash: String?,
    val size: Long,
    val favourited: Boolean,
    val duration: Long?,
    @ColumnInfo(defaultValue = "false") val isSAF: Boolean
)
