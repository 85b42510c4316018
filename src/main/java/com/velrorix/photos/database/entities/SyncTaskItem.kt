/*
 * Links a media id to a sync task, at most once per pair, with an optional server-side id. Rows
 * are deleted with their task.
 */
package com.velrorix.photos.database.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    tableName = "sync_task_item",
    primaryKeys = ["mediaId", "taskId"],
    foreignKeys = [ForeignKey(entity = SyncTask::class, parentColumns = ["id"], childColumns = ["taskId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index(value = ["taskId"]), Index(value = ["mediaId"])]
)
/**
 * mediaId has no foreign key, so a row can outlive its media row.
 */
data class SyncTaskItem(
    val mediaId: Long,
    val taskId: Int,
    val immichId: String?
)
