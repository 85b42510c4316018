/*
 * A queued sync job. An id of 0 lets Room generate one on insert. status and attempts drive
 * SyncTaskDao's retry updates.
 */
package com.velrorix.photos.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * operation is stored through SyncOperationConverters as the enum's name.
 */
@Entity(tableName = "sync_tasks")
@TypeConverters(SyncOperationConverters::class)
data class SyncTask(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val createdAt: Long,
    val status: SyncTaskStatus,
    val operation: SyncOperation,
    val isRemoval: Boolean,
    val attempts: Int,
    val lastError: String?
)
