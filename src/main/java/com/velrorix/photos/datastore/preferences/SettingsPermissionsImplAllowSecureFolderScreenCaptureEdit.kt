/*
 * A suspend edit block that stores the given Boolean under
 * settings.allowSecureFolderScreenCaptureKey when passed to a DataStore edit call.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SettingsPermissionsImplAllowSecureFolderScreenCaptureEdit(
    val settings: SettingsPermissionsImpl,
    val value: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[settings.allowSecureFolderScreenCaptureKey] = value
    }
}
