/*
 * Queues sync tasks in sync_tasks and links each to its media through sync_task_item rows. Waiting
 * tasks are read oldest id first. A success marks a task Synced; each failure raises attempts and
 * moves the task to Failed once maxAttempts is reached. Pruning Synced tasks also removes their
 * item rows through the foreign key cascade.
 */
package com.velrorix.photos.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrorix.photos.database.entities.SyncTask
import com.velrorix.photos.database.entities.SyncTaskItem
import com.velrorix.photos.domain.files.FileOperationItemMetadata

@Dao
interface SyncTaskDao {
    @Query("SELECT * FROM sync_tasks WHERE status = 'Waiting' ORDER BY id ASC")
    suspend fun getUnsyncedTasks(): List<SyncTask>

    /**
     * Returns the new row id, which is the generated task id to put in each SyncTaskItem.taskId.
     */
    @Insert
    suspend fun insertTask(task: SyncTask): Long

    /**
     * IGNORE skips an item whose mediaId and taskId pair is already present, instead of failing
     * the whole insert.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertItems(items: List<SyncTaskItem>)

    @Query("UPDATE sync_tasks SET status = 'Synced' WHERE id = :taskId")
    suspend fun markSynced(taskId: Int)

    /**
     * SQLite reads attempts from the old row in every SET expression. With maxAttempts 3, a task
     * at attempts 2 goes to 3 and Failed, while one at 0 goes to 1 and stays Waiting.
     */
    @Query("UPDATE sync_tasks SET attempts = attempts + 1, lastError = :error, status = CASE WHEN attempts + 1 >= :maxAttempts THEN 'Failed' ELSE 'Waiting' END WHERE id = :taskId")
    suspend fun markFailedAttempt(taskId: Int, error: String?, maxAttempts: Int)

    /**
     * The inner join leaves out items whose mediaId has no media row. isImage is true only when
     * type is 'Image'.
     */
    @Query("SELECT media.id, media.uri, media.absolutePath, media.immichUrl, media.parentPath, CASE WHEN media.type = 'Image' THEN true ELSE false END as isImage FROM sync_task_item JOIN media ON media.id = sync_task_item.mediaId WHERE taskId = :taskId")
    suspend fun getTaskItemsWithLocalFile(taskId: Int): List<FileOperationItemMetadata>

    @Query("SELECT * FROM sync_task_item WHERE taskId IN (:taskIds)")
    suspend fun getTaskItemRowsForTasks(taskIds: List<Int>): List<SyncTaskItem>

    @Query("DELETE FROM sync_tasks WHERE status = 'Synced'")
    suspend fun pruneSyncedTasks()
}
