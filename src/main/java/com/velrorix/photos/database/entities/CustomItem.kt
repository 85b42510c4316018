/*
 * Records media membership in custom albums, keyed by media id and album. A media item can be in
 * several albums but only once in each. Deleting the media row removes its memberships.
 */
package com.velrorix.photos.database.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    tableName = "custom_items",
    primaryKeys = ["id", "album"],
    foreignKeys = [ForeignKey(entity = MediaStoreData::class, parentColumns = ["id"], childColumns = ["id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index(value = ["id"], orders = [Index.Order.DESC])]
)
data class CustomItem(
    val id: Long,
    val album: String
)
