/*
 * Stores, for each original path, where its secured copy lives, its IV and an optional date taken.
 */
package com.velrorix.photos.database.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * This is a plain class, not a data class, so equality compares references.
 */
@Entity
class SecuredItemEntity(
    @PrimaryKey val originalPath: String,
    @ColumnInfo(name = "secured_path") val securedPath: String,
    val iv: ByteArray,
    @ColumnInfo(name = "date_taken") val dateTaken: Long?
)
