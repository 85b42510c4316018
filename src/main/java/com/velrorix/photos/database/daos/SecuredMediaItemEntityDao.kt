/*
 * Keeps one row per original path that records where its secured copy lives, the IV stored with it
 * and an optional date taken. Rows can be looked up from either path. The reads are blocking and
 * return null when no row matches; insert and delete suspend.
 */
package com.velrorix.photos.database.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velrorix.photos.database.entities.SecuredItemEntity

@Dao
interface SecuredMediaItemEntityDao {
    /**
     * originalPath is the primary key, so inserting with REPLACE for a path that is already stored
     * overwrites its old row.
     */
    @Query("SELECT secured_path FROM secureditementity WHERE originalPath = :originalPath")
    fun getSecuredPathFromOriginalPath(originalPath: String): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEntity(vararg entity: SecuredItemEntity)

    @Query("DELETE FROM secureditementity WHERE secured_path = :securedPath")
    suspend fun deleteEntityBySecuredPath(securedPath: String)

    /**
     * secured_path is not a key, so several rows may share it; Room then returns the iv from the
     * first row SQLite yields.
     */
    @Query("SELECT iv FROM secureditementity WHERE secured_path = :securedPath")
    fun getIvFromSecuredPath(securedPath: String): ByteArray?

    @Query("SELECT originalPath FROM secureditementity WHERE secured_path = :securedPath")
    fun getOriginalPathFromSecuredPath(securedPath: String): String?

    @Query("SELECT date_taken FROM secureditementity WHERE secured_path = :securedPath")
    fun getDateTakenFor(securedPath: String): Long?
}
