/*
 * A suspend edit block that writes the given Boolean under settings.confirmToDelete, replacing any
 * earlier value when DataStore applies it.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SettingsPermissionsImplConfirmToDeleteEdit(
    val settings: SettingsPermissionsImpl,
    val value: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[settings.confirmToDelete] = value
    }
}
