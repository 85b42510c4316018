/*
 * Suspend transform over MutablePreferences, usable as a DataStore edit, that stores size under
 * settings.albumColumnSize and replaces any earlier value.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetAlbumColumnSizeEdit(
    private val settings: SettingsLookAndFeelImpl,
    private val size: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[settings.albumColumnSize] = size
    }
}
