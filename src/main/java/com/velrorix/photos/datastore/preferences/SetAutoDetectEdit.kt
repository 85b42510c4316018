/*
 * Stores the auto-detect flag as a plain Boolean under the settings' auto-detect key, with no JSON
 * encoding.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.writeAutoDetect(settings: SettingsAlbumsListImpl, autoDetect: Boolean) {
    val autoDetectKey = settings.autoDetectAlbumsKey
    this[autoDetectKey] = autoDetect
}
