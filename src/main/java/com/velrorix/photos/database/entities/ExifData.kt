/*
 * Stores optional EXIF fields for a media item in a row keyed by mediaId. The row is deleted along
 * with its media row.
 */
package com.velrorix.photos.database.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Inserting a row whose mediaId has no media row fails the foreign key check.
 */
@Entity(
    tableName = "media_exif_data",
    foreignKeys = [ForeignKey(entity = MediaStoreData::class, parentColumns = ["id"], childColumns = ["mediaId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index(value = ["mediaId"])]
)
/**
 * mediaId is also the primary key, so each media item has at most one EXIF row. All other fields
 * are nullable, so absent tags are stored as NULL.
 */
data class ExifData(
    @PrimaryKey val mediaId: Long,
    val city: String?,
    val country: String?,
    val dateTimeOriginal: String?,
    val description: String?,
    val exifImageHeight: Int?,
    val exifImageWidth: Int?,
    val exposureTime: String?,
    val fNumber: Double?,
    val fileSizeInByte: Long?,
    val focalLength: Double?,
    val iso: Double?,
    val latitude: Double?,
    val longitude: Double?,
    val lensModel: String?,
    val make: String?,
    val model: String?,
    val modifyDate: String?,
    val orientation: String?,
    val projectionType: String?,
    val rating: Int?,
    val state: String?,
    val timeZone: String?
)
