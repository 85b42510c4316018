package com.velrorix.photos.database.entities

import androidx.room.Dao

/** Its queries are missing; MediaDatabase_Impl only builds it. */
@Dao
interface ExifDataDao
