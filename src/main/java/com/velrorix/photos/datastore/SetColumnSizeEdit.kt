/*
 * Same shape as the album edit, but this one writes the given size under settings.columnSize and
 * overwrites whatever was there.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetColumnSizeEdit(
    private val settings: SettingsLookAndFeelImpl,
    private val size: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[settings.columnSize] = size
    }
}
