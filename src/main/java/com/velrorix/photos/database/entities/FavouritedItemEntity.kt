/*
 * Stores favourited media in a table of its own, keyed by media id, with snake_case column names
 * for the multiword fields.
 */
package com.velrorix.photos.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velrorix.photos.mediastore.MediaType

/**
 * With no tableName, Room names the table after the class, FavouritedItemEntity.
 */
@Entity
data class FavouritedItemEntity(
    @PrimaryKey val id: Long,
    @ColumnInfo(name = "date_taken") val dateTaken: Long,
    @ColumnInfo(name = "mime_type") val mimeType: String,
    @ColumnInfo(name = "display_name") val displayName: String,
    @ColumnInfo(name = "absolute_path") val absolutePath: String,
    val type: MediaType,
    @ColumnInfo(name = "date_modified") val dateModified: Long,
    val uri: String
)
