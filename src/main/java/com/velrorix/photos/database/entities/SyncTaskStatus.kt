package com.velrorix.photos.database.entities

/** Stored by name in `sync_tasks.status`; the DAO's SQL names these three values. */
enum class SyncTaskStatus {
    Waiting,
    Synced,
    Failed
}
