package com.velrorix.photos.database.entities

import androidx.room.TypeConverter

/** What a sync task does with its items on the server. */
enum class SyncOperation {
    Upload,
    Download,
    Delete
}

/** Stores a task's operation as its name in `sync_tasks.operation`. */
object SyncOperationConverters {
    @TypeConverter
    @JvmStatic
    fun fromSyncOperation(operation: SyncOperation): String = operation.name

    @TypeConverter
    @JvmStatic
    fun toSyncOperation(value: String): SyncOperation = SyncOperation.valueOf(value)
}
