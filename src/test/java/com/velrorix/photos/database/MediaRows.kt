package com.velrorix.photos.database

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider

/** A fresh media database for one test, with blocking DAO calls allowed on the test thread. */
fun openMediaDatabase(name: String = "media.db"): MediaDatabase {
    val context = ApplicationProvider.getApplicationContext<Context>()
    context.deleteDatabase(name)
    return Room.databaseBuilder(context, MediaDatabase::class.java, name).allowMainThreadQueries().build()
}

/** Puts a media row in by SQL; the DAOs under test only read media. */
fun MediaDatabase.insertMedia(id: Long, displayName: String, dateTaken: Long, type: String = "Image", dateModified: Long = dateTaken) {
    openHelper.writableDatabase.execSQL(
        "INSERT INTO media (id, uri, absolutePath, parentPath, displayName, dateTaken, dateModified, mimeType, type, size, favourited) " +
            "VALUES (?, ?, ?, '/pics', ?, ?, ?, 'image/jpeg', ?, 1, 0)",
        arrayOf<Any>(id, "content://media/$id", "/pics/$displayName", displayName, dateTaken, dateModified, type)
    )
}
