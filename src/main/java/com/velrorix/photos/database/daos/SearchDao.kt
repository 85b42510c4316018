package com.velrorix.photos.database.daos

import androidx.room.Dao

/** Its queries are missing; MediaDatabase_Impl only builds it. */
@Dao
interface SearchDao
