package com.velrorix.photos.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's settings, one preferences file that every settings class reads and edits. */
val Context.datastore: DataStore<Preferences> by preferencesDataStore(name = "settings")
