package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

// Set album column size
internal fun SettingsLookAndFeelImpl.setAlbumColumnSizeEdit(size: Int): suspend MutablePreferences.() -> Unit = {
    this[albumColumnSize] = size
}
