package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import com.velrorix.photos.datastore.AlbumSortMode

/**
 * Reordering or inserting AlbumSortMode constants changes which mode an already stored number maps
 * back to.
 */
internal suspend fun MutablePreferences.writeSortMode(settings: SettingsAlbumsListImpl, sortMode: AlbumSortMode) {
    val sortModeKey = settings.sortModeKey
    // The sort mode is stored by its ordinal
    this[sortModeKey] = sortMode.ordinal
}
