/*
 * A join row meaning a media item carries a tag. The composite key allows each pair only once.
 * Deleting either the tag or the media item deletes the row.
 */
package com.velrorix.photos.database.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    tableName = "tagged_items",
    primaryKeys = ["tag", "mediaId"],
    foreignKeys = [
        ForeignKey(entity = Tag::class, parentColumns = ["id"], childColumns = ["tag"], onDelete = ForeignKey.CASCADE),
        ForeignKey(entity = MediaStoreData::class, parentColumns = ["id"], childColumns = ["mediaId"], onDelete = ForeignKey.CASCADE)
    ],
    indices = [Index(value = ["mediaId"])]
)
/**
 * The key starts with tag, so the extra index on mediaId is what serves lookups by media.
 */
data class TaggedItem(
    val tag: Int,
    val mediaId: Long
)
